/*
 * A screen that evaluates a boolean flag check before inflating its layout; its text and blending
 * helpers return fixed values, and onCreate calls neither of them.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qvenax8Activity extends Activity {
    public static String textFor(int tmpKey, float tmpSize, long tmpPoint) {
        return "oynbj";
    }

    public static double blendValue(double tmpAmount, String tmpKey, String tmpPeriod, double tmpGap) {
        return 0.40830471183925254;
    }


    /**
     * Answers false for any code, key, name flag or average.
     */
    public static boolean checkFlag(long tmpCode, String tmpKey, boolean tmpName, float tmpAvg) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean tmpValue = Qvenax8Activity.checkFlag(5157249134619283257L, "okl", true, 0.02403915f);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_qvenax8);
    }
}
