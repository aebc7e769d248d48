/*
 * Displays its layout on creation and then calls fetchCode, discarding its result; all four
 * helpers return fixed values whatever they are passed.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywcod18Activity extends Activity {

    public static long deriveId(double value, int count){
        return 164238338618806068L;
    }

    /**
     * The seed is never read, so every seed, including the negative one from onCreate, maps to the
     * same int.
     */
    public static int fetchCode(long seed){
        return -81846254;
    }

    public static long pickStamp(boolean first, String text, boolean second){
        return 7971122989185313994L;
    }

    public static float roundScore(double value){
        return 0.6767568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_ywcod18);
        fetchCode(-4402168960978877751L);
    }
}
