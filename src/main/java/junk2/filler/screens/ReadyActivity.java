/*
 * On creation, queries a readiness flag, drops the answer and sets the layout. The four static
 * methods return fixed literals without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false, but nothing branches on it, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_ufrmtwu4);
    }

    public static int computeBucket(float size, double seed, float depth) {
        return 1711313677;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static long computeHandle(java.lang.String name, int size) {
        return -6552776761379095205L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeMix(int size, int flag, double threshold) {
        return 0.8608805893489357d;
    }
}
