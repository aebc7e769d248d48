/*
 * Calls a window-length helper with fixed arguments before inflating its layout on creation; each
 * of the three helpers returns one literal of its declared type.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yxgrx4Activity extends Activity {

    public static int countSteps(long stateId, int width, long hash, int cursor) {
        return -842959225;
    }

    /**
     * A null counter is accepted, and the float result is the same for any input.
     */
    public static float measureDelta(boolean userId, String counter) {
        return 0.4994493f;
    }

    public static long windowLength(double hash, String base, int name) {
        return 6691183375419509668L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowLength(0.00461526566144832d, "gvyex", -2108891307);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_yxgrx4);
    }
}
