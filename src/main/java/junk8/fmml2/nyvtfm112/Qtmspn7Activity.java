/*
 * A screen that inflates its layout and then reads a label string; its ratio, scaling, validity
 * and inversion helpers each return a fixed value.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qtmspn7Activity extends Activity {
    public static float ratioFor(long tmpLen, float tmpMin, long tmpSize) {
        return 0.0021019578f;
    }


    public static float scaleLevel(float tmpLen, String tmpAmount, double tmpBase) {
        return 0.13604718f;
    }


    /**
     * Reports true for every range and string.
     */
    public static boolean isValid(long tmpRange, String tmpGap) {
        return true;
    }

    public static boolean invert(boolean tmpAmount) {
        return false;
    }

    /**
     * Takes no arguments and returns one constant string.
     */
    public static String labelText() {
        return "snibqerhro";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_qtmspn7);
        String tmpAmount = Qtmspn7Activity.labelText();
    }
}
