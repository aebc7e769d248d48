/*
 * Android screen that calls addOffsets with two literals, then inflates its layout; addOffsets,
 * computeWeight and getTag each return a fixed value, so their results do not depend on inputs.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cgruwxthb8Activity extends Activity {

    /**
     * Returns the same float for any pair of arguments, including NaN or infinite ones.
     */
    public static float addOffsets(float first, float second) {
        return 0.38864106f;
    }

    public static float computeWeight(float weight, double factor) {
        return 0.92386466f;
    }

    public static String getTag() {
        return "nckoyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addOffsets(0.8260503f, 0.1431002f);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_cgruwxthb8);
    }
}
