/*
 * Activity that calls the static label helper in onCreate and drops its result, then inflates its
 * layout; the class holds no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Weesd17Activity extends Activity {
    /**
     * The amount is not read, so the same int comes back on every call.
     */
    public static int code(long amount) {
        return -1167207066;
    }

    /**
     * Returns one fixed string literal.
     */
    public static String label() {
        return "trcidfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_weesd17);
    }
}
