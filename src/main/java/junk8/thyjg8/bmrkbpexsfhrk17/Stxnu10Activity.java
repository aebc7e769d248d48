/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three helpers,
 * and each returns a constant.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Stxnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_stxnu10);
    }

    /**
     * Returns one fixed float whatever two floats are given.
     */
    public static float blendValues(float first, float second) {
        return 0.8506143f;
    }

    public static String describeScale(float scale) {
        return "ippko";
    }

    public static int hashSeed(long seed, int count) {
        return -197641170;
    }

}
