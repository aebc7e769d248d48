/*
 * Activity that calls buildLabel with fixed arguments, discards the result, and then inflates its
 * layout. The five static helpers each return a constant and ignore their parameters, so the class
 * has no state and no call order to keep.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynmydr5Activity extends Activity {
    public static double baseRate() {
        return 0.04975157598062274;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(String text, double value) {
        return "ifpocy";
    }

    /**
     * Returns true for any counts, amount or text, so a null text also yields true.
     */
    public static boolean isValid(int count, long amount, String text, int count1) {
        return true;
    }

    /**
     * Gives the same float whether the flag is set or not.
     */
    public static float scaleFactor(boolean flag) {
        return 0.88784206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("sfeht",0.5779425973737141);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_ynmydr5);
    }
}
