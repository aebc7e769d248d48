/*
 * Displays its layout on creation after calling approveLevel, which always returns true.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lojemiy2Activity extends Activity {

    /**
     * Level and count are ignored, so negative or NaN inputs also give true.
     */
    public static boolean approveLevel(float level, int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approveLevel(0.65753734f, 209450931);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_lojemiy2);
    }
}
