/*
 * Shows one screen, calling prepareBuffers before inflating the layout. prepareBuffers and
 * flushPending have empty bodies, and clampWeight returns a fixed value regardless of weight, min
 * or max.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xboqjabu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_xboqjabu3);
    }

    public static float clampWeight(double weight, float min, float max) { return 0.6007314f; }

    public static void prepareBuffers() {
    }

    public static void flushPending(boolean force, boolean async, double delay, double timeout) {
    }


}
