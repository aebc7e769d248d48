/*
 * Shows a fixed layout after calling getMaxSize and dropping its value; the static size, path and
 * offset helpers each return a constant and showTitle does nothing.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrofddgn5Activity extends Activity {
    /**
     * No path is assembled: all three strings and the flag are ignored.
     */
    public static String buildPath(String s, String s1, String s2, boolean z) {
        return "teyachr";
    }

    public static void showTitle(int i, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_lrofddgn5);
    }

    /**
     * Returns a negative int, about -3.2e8, whatever the caller expects.
     */
    public static int getMinSize() {
        return -324364226;
    }

    public static long calculateOffset(float f, long l, long l1, int i) {
        return -3100171993010808143L;
    }

    /**
     * The value, about -7.3e18, is lower than what getMinSize returns.
     */
    public static long getMaxSize() {
        return -7280460834186747773L;
    }
}
