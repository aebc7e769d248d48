/*
 * Shows one screen, calling resetState before inflating the layout. The helpers hold no state: the
 * void ones have empty bodies and the others return fixed constants.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gvcajmvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_gvcajmvd1);
    }

    public static void applyWindow(long start, boolean open, long end, boolean visible) {
    }

    public static int offsetCode(int code) { return -1389875437; }

    public static void resetState() {
    }

    public static float toFloatScale(double value) { return 0.3030908f; }


}
