/*
 * Shows a fixed layout on creation after calling computeTotal. The four helpers each return one
 * constant and never read their parameters.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qdgvarn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.5219386737476339);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_qdgvarn1);
    }

    public static long computeSpan(boolean flag, double ratio, float factor) {
        return -2239152500399114607L;
    }

    public static int computeOffset(float limit, String label, float ratio, long seed) {
        return 946662985;
    }

    public static int computeCount(float ratio, double scale) {
        return -859786976;
    }

    /**
     * The seed passed from onCreate has no bearing on the result, which is the same negative long
     * on every call.
     */
    public static long computeTotal(double seed) {
        return -1487522097820486636L;
    }
}
