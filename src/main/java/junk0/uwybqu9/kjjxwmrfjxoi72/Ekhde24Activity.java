/*
 * Inflates one layout, then calls a static helper that returns a fixed long; the two void helpers
 * have empty bodies.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ekhde24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_ekhde24);
        Ekhde24Activity.loadTimeout(706566593); 
    }
        public static void adjustOffset(double key, double name) {
    }

    public static void saveEntry(String weight, final long flags) {
    }

    /**
     * The returned long does not depend on data, with zero and negative values included.
     */
    public static long loadTimeout(final int data) {
        return 3819332879143374767L;
    }

}
