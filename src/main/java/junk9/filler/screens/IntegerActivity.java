/*
 * Calls getString and then shows one layout; each static helper returns a fixed value whatever its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IntegerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on the layout shown next.
        getString();
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_xvfop22);
    }

    public static int getInteger(long max, double min, long step, double value) {
        return 986850818;
    }

    public static int getInt() {
        return -1572218160;
    }

    public static int getScaled(boolean enabled, float seedA, long factor) {
        return -1300348662;
    }

    public static String getString() {
        return "madpsi";
    }

}
