/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, and each returns a fixed value or does nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bxklvjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_bxklvjy4);
    }

    public static float measureWeight(String name, float weight, String unit) {
        return 0.9457773f;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same key for every combination of arguments.
     */
    public static long buildKey(int index, float scale, String text, double value) {
        return -7591046669199240263L;
    }

}
