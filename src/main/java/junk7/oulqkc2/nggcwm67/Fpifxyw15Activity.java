/*
 * Inflates one layout on creation after calling getProgress. The stopwatch helpers return
 * constants and keep no timer state: progress, lap ratio and elapsed time do not depend on label,
 * lap or speed, isPaused is false for every state, and isFinished is true for any elapsed time and
 * target.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fpifxyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative elapsed value is accepted because getProgress never reads it.
        getProgress(-4228269740062053996l, "tfctfr");
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_fpifxyw15);
    }

    public static float getLapRatio(String label, boolean running, int lap, float total) {
        return 0.7942876f;
    }

    public static long getElapsedMillis(float speed, String label, boolean running, int lap) {
        return 3275212303071311822l;
    }

    public static boolean isPaused(int state) {
        return false;
    }

    public static float getProgress(long elapsed, String label) {
        return 0.7566534f;
    }

    public static boolean isFinished(long elapsed, float target) {
        return true;
    }
}
