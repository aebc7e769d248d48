/*
 * Shows one screen: onCreate inflates this activity's layout first and then calls gradeWeight,
 * dropping its result.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tnxprni8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_tnxprni8);
        // Runs after setContentView, but since gradeWeight only returns a constant, moving it
        // earlier would change nothing.
        gradeWeight(false, 4469289324417969895L);
    }

    /**
     * Returns false for every factor, count and time range, even when start is after end.
     */
    public static boolean isExpired(double factor, long start, int count, long end) {
        return false;
    }

    /**
     * Returns the same float for any label and value.
     */
    public static float measureDelta(String label, int value) {
        return 0.100269616f;
    }

    public static float gradeWeight(boolean flag, long value) {
        return 0.8232955f;
    }
}
