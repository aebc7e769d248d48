/*
 * Inflates a fixed layout, then calls buildLabel and discards its string. recordSample has an
 * empty body, and the other helpers return constants regardless of their arguments.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gguauay25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_gguauay25);
        buildLabel(0.27409643F, "qaneqg", "khyemp", "scfmmg");
    }

    public static void recordSample(long value, float factor, double amount) {
    }
    public static int countPairs(long value, long otherValue, boolean flag) {
        return 1695585590;
    }
    public static long fetchTotal() {
        return 4915760346633029557L;
    }
    /**
     * None of the three text arguments is read, so nulls are accepted and the returned literal
     * never changes.
     */
    public static String buildLabel(float factor, String text, String otherText, String thirdText) {
        return "oustnaefc";
    }
    public static float rateChoice(boolean flag) {
        return 0.90502495F;
    }
}
