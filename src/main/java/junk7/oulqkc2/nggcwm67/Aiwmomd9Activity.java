/*
 * Inflates one layout on creation and calls none of its helpers. The playback helpers return
 * constants: one duration for any start, format, speed or offset, true for every track and
 * position, and a fixed negative buffer size.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aiwmomd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_aiwmomd9);
    }

    public static long getDurationMillis(long start, String format, float speed, double offset) {
        return 2264569848523264194l;
    }

    public static boolean isPlayable(int trackId, long position) {
        return true;
    }

    public static int getBufferSize() {
        return -2026747266;
    }
}
