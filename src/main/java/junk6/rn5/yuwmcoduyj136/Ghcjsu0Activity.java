/*
 * Displays one layout screen. onCreate calls calculateOffset with literal values and drops the
 * result before inflating the layout. The three static helpers hold no state: each ignores its
 * parameters and returns a fixed number.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ghcjsu0Activity extends Activity {

    public static int calculateOffset(int index, double ratio, int step) {
        return 1511539106;
    }

    public static long deriveStamp(long base, boolean flag, int index) {
        return 1004284264248708261L;
    }

    public static float convertLevel(double value, float scale) {
        return 0.39858776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset( 1630320226, 0.32341611232504464, 1857138802);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_ghcjsu0);
    }

}
