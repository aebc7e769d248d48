/*
 * Activity that calls isFlagged, discarding the false result, and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xmemi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(0.2173394f);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_xmemi24);
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static String tagLabel(long id, float x, float y, int index) {
        return "grtawhj";
    }

    /**
     * Returns the same count for any count and time range, including an end before the start.
     */
    public static int countSlots(int count, long start, long end) {
        return -145929729;
    }

    public static long computeStamp(long time, boolean enabled, int offset) {
        return 4256949719894027015L;
    }

    /**
     * Empty body, so samples are not kept.
     */
    public static void recordSample(double value, long start, int count, long end) {
    }

}
