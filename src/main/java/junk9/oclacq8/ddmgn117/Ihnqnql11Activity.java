/*
 * Android activity that inflates one layout; its five static helpers each return a hard-coded
 * value without reading their arguments, and onCreate calls only one of them.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ihnqnql11Activity extends Activity {
    public static double getFactor() {
        return 0.6202991450091571;
    }

    /**
     * The result does not depend on the strings, flag or rate, so equal and different inputs give
     * the same value.
     */
    public static long hashInputs(String prefix, String key, boolean status, float rate) {
        return -8109604110500106234L;
    }

    /**
     * Returns true for every threshold and priority.
     */
    public static boolean isReady(int threshold, long priority) {
        return true;
    }

    public static long sumCodes(int min, boolean status, int threshold, float rate) {
        return 471570685822009109L;
    }

    public static float computeScore(String key, float rate, double ratio, long sum) {
        return 0.7150961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded before the layout is set.
        getFactor();
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_ihnqnql11);
    }
}
