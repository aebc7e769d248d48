/*
 * Android screen whose onCreate calls sampleTemperature and then inflates its layout; flushBuffer
 * is empty and the other helpers return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gyhqci16Activity extends Activity {
    public static void flushBuffer() {
    }

    public static float sampleTemperature(long time) {
        return 0.48376262F;
    }

    /**
     * size may be zero or negative, and sliding has no effect on the result.
     */
    public static long computeWindow(int size, long start, boolean sliding) {
        return -4587318052574409655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTemperature(2376670979820063564L);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_gyhqci16);
    }
}
