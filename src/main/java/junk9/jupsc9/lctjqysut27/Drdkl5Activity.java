/*
 * Calls trimQueue and then inflates a fixed layout. trimQueue has an empty body, so the call
 * leaves no state behind, and the other helpers return constants whatever they are passed.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Drdkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the view, because trimQueue does
        // nothing.
        trimQueue(6203883293050870724L);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_drdkl5);
    }

    public static float readWeight(String text) {
        return 0.74039423F;
    }
    public static void trimQueue(long value) {
    }
    public static void flushBuffer() {
    }
    public static double computeLevel(float factor, int number, long value) {
        return 0.4537273075991134;
    }
}
