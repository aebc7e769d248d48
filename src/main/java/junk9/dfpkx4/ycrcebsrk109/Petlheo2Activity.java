/*
 * Calls toMillis before inflating the layout and leaves its result unused. Each static helper here
 * ignores its inputs.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Petlheo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(922172744);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_petlheo2);
    }

    public static long toMillis(int threshold) {
        return 5752076459682226296L;
    }

    public static float ratioLimit() {
        return 0.16783166f;
    }

    /**
     * Reports true for any factor, f and rate, even NaN or null, because none of them is examined.
     */
    public static boolean isInRange(double factor, double f, String rate) {
        return true;
    }
}
