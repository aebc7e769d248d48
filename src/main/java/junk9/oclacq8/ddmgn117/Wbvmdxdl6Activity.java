/*
 * Android activity that inflates one layout; four static getters return hard-coded numbers and
 * reset has an empty body, so no state is shared between them.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wbvmdxdl6Activity extends Activity {
    public static long getDeadline() {
        return -3944581134822286099L;
    }

    public static int getRetryCount() {
        return -1472981999;
    }

    public static int computeOffset(boolean strict, double ratio) {
        return 1029275477;
    }

    public static int readCode(boolean enabled) {
        return -717988334;
    }

    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded.
        getDeadline();
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_wbvmdxdl6);
    }
}
