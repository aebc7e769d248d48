/*
 * A screen that reads a ratio through a static helper and then shows its layout; onCreate calls
 * neither the hashing helper nor the tagging helper.
 */
package junk7.xjvo6.uymqbr49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Trfshmjt1Activity extends Activity {
    /**
     * Returns one fixed long, and neither the string nor the offset feeds into it.
     */
    public static long hashSpan(String tmpRatio, float tmpOffset) {
        return -4038452368733642973L;
    }


    public static String tagText(boolean tmpPeak, String tmpSize, String tmpVal) {
        return "ulyfyhunk";
    }

    public static float scanRatio(String tmpLevel) {
        return 0.67506063f;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float tmpDelta = Trfshmjt1Activity.scanRatio("iagsq");
        setContentView(R.layout.junk7_xjvo6_uymqbr49_activity_trfshmjt1);
    }
}
