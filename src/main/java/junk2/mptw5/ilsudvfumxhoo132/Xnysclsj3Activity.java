/*
 * Shows one screen: onCreate calls logTiming, which has an empty body, and then inflates this
 * activity's layout. The other helpers either return one fixed delay or do nothing.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xnysclsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logTiming(0.2854867f, 0.6935898316453771d);
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_xnysclsj3);
    }

    /**
     * Returns the same delay value on every call.
     */
    public static double sampleDelay() {
        return 0.011417931160526584d;
    }

    /**
     * The body is empty, so calling it changes no state for any arguments.
     */
    public static void applyOffsets(long first, long second, float weight) {
    }

    public static void logIndex(int index) {
    }

    /**
     * Has no effect, whatever duration and factor are passed from onCreate.
     */
    public static void logTiming(float duration, double factor) {
    }
}
