/*
 * On creation calls resolveCode and drops its fixed int result, then inflates its layout; the
 * three static helpers each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ResolveCodeActivity extends Activity {

    /**
     * Neither value nor enabled is read, so every call yields the same negative int.
     */
    public static int resolveCode(long value, boolean enabled) {
        return -679010989;
    }

    public static double sampleWeight() {
        return 0.8675433657925712;
    }

    public static int readOffset() {
        return -1615543316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8509420571440770910L, true);
        setContentView(R.layout.junk9_gpedyh4_qfcxwnmswx68_activity_iiwqx0);
    }
}
