/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty. Its other
 * static helpers return fixed values and keep no state, so none of them depends on call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RefreshViewActivity extends Activity {
    public static int calculateCount(long id, int base, boolean flag, float threshold) {
        return 1816479605;
    }

    /**
     * A span of zero gives the same fraction, as nothing divides by it.
     */
    public static float computeFraction(long start, long span, boolean flag) {
        return 0.7577732f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_ykhbawkx5);
        refreshView(-1508452643);
    }

    public static void refreshView(int code) {
    }
}
