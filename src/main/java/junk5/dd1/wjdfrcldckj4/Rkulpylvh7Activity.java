/*
 * Shows one screen after calling convertTicks with a literal tick count. The void helpers
 * pushFrame and logTrace have empty bodies and the others return constants, so no frames or traces
 * are kept.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rkulpylvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(2072172032946472807L);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_rkulpylvh7);
    }

    public static int countFrames() { return 1495162438; }

    public static float convertTicks(long ticks) { return 0.08393371f; }

    public static void pushFrame(long timestamp, int index) {
    }

    public static void logTrace(String tag, long timestamp, float duration, int depth) {
    }


}
