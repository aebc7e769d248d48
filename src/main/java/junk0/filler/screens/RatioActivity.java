/*
 * An Activity that calls computeRatio, discards its double and sets its layout; each of the four
 * helpers returns one constant, so results do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {

    public static double fallbackValue(boolean enabled) {
        return 0.7814829097049905;
    }

    /**
     * Returns the same double for every value, index and offset, so zero or extreme inputs cannot
     * make it fail.
     */
    public static double computeRatio(double value, int index, double offset) {
        return 0.3636235122630843;
    }

    public static String buildSummary(int index, String name, double ratio, float scale) {
        return "pul";
    }

    public static String tagName(String name, int index) {
        return "jdhpjobl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23876563552665475, 1666804742, 0.8557395668469926);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_qpxkbquh1);
    }
}
