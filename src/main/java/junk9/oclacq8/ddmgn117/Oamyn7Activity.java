/*
 * Android activity that inflates one layout; its five static helpers return constants or do
 * nothing, and only computeTotal is called, from onCreate, with its result discarded.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oamyn7Activity extends Activity {
    public static String describeItem(float x, float x1, String mode) {
        return "rodpeuabp";
    }

    /**
     * Empty body, so no listener or state is touched.
     */
    public static void notifyChange(int salt, boolean enabled) {
    }

    public static int computeTotal(int timestamp) {
        return -873560082;
    }

    /**
     * Returns the same code for every input, including a null salt.
     */
    public static int pickCode(boolean enabled, String salt, float ratio, double scale) {
        return -647479690;
    }

    /**
     * Returns a fixed double whatever the salt, ratio or threshold.
     */
    public static double calcDiscount(String salt, float ratio, int threshold) {
        return 0.4930484574844861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1236192299);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_oamyn7);
    }
}
