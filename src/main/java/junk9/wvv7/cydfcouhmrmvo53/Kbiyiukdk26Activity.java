/*
 * Displays its layout on creation after calling readGain and dropping the result; four helpers
 * return constants and recordStep has an empty body, so nothing is stored between calls.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kbiyiukdk26Activity extends Activity {

    public static long deriveToken(boolean first, float value, boolean second){
        return 2170874951087689851L;
    }

    public static void recordStep(double value, String text, long time){

    }

    public static boolean checkPair(int count, float first, float second){
        return true;
    }

    /**
     * Neither string nor the value is read, so the result is identical for every input.
     */
    public static float readGain(String first, long value, String second){
        return 0.016970873f;
    }

    public static String describeMode(){
        return "hrnfkkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("ghwywkiau", -1869604785594510169L, "two");
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_kbiyiukdk26);
    }
}
