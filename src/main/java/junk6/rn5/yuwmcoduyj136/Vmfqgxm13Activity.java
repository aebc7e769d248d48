/*
 * Displays one layout screen. onCreate calls extendDeadline with a literal and discards the
 * returned long before setContentView. The static helpers share no state: clearPending has an
 * empty body, and the others each return a fixed value.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vmfqgxm13Activity extends Activity {

    public static void clearPending() {
    }

    public static int sumWeights(double ratio, float scale, long start, int index) {
        return -1353197372;
    }

    public static boolean checkMatch(double ratio, long start, int index, String label) {
        return false;
    }

    public static float readRatio() {
        return 0.71511966f;
    }

    /**
     * The same long comes back for any deadline, since the argument never enters the result.
     */
    public static long extendDeadline(long deadline) {
        return 5676305754920416254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline( -6139674492487801641L);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_vmfqgxm13);
    }

}
