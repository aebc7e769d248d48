/*
 * An Android screen whose creation calls one static helper and then inflates its layout; the five
 * static helpers hold no state, ignore every argument and either return a fixed value or, for
 * noteValues, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CodeActivity extends Activity {


    public static int selectCode(boolean enabled, String scope, boolean active, int index) {
        return 1556367816;
    }

    public static String labelForLong(long stamp, boolean active) {
        return "dtrej";
    }

    public static void noteValues(int count, float weight, double factor, boolean enabled) {

    }

    public static double weightForInt(int offset, String label, long stamp, boolean active) {
        return 0.7690244295012606;
    }

    public static String tagForFlagFloat(boolean enabled, float ratio) {
        return "qkeilsskw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectCode yields the same int whatever its inputs, and the result is dropped here.
        CodeActivity.selectCode(false, "bna", true, 31571208);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_swfhqx13);
    }
}
