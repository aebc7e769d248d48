/*
 * Displays its layout on creation and then calls spanShare, discarding its float; all three
 * helpers return constants.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqdoqi5Activity extends Activity {

    public static int bucketCount(){
        return 871634260;
    }

    /**
     * Value and span are ignored, so a zero span needs no special handling and gives the same
     * float.
     */
    public static float spanShare(double value, long span){
        return 0.14780074f;
    }

    public static int encodeSlot(float value, long slot){
        return -1314670148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_oqdoqi5);
        spanShare(0.43409517563826494D, 4334252937012126424L);
    }
}
