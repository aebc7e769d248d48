/*
 * Android screen whose onCreate calls convertScale and then inflates its layout. Its five static
 * helpers each return a single constant and ignore every argument.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fuhfo21Activity extends Activity {
    /**
     * Zero or negative sizes are not rejected; the count is fixed.
     */
    public static int countLines(int width, float scale, double height) {
        return -959995312;
    }

    public static int sumTotal(boolean rounded, int count, double amount) {
        return 2105885493;
    }

    /**
     * All four flag pairs give the same label.
     */
    public static String labelFor(boolean plural, boolean capitalized) {
        return "phvjy";
    }

    public static double convertScale(double value) {
        return 0.871633889545984;
    }

    public static double estimateWeight(long id, double base, int count, String unit) {
        return 0.7236529845605872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.6172250563969085);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_fuhfo21);
    }
}
