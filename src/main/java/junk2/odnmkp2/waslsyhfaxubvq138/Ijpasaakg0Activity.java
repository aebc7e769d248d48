/*
 * Android screen whose onCreate only calls super and inflates its layout; recordEvent has an empty
 * body, and sampleWeight, readRatio and computeSpan each return one fixed number whatever
 * arguments arrive.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijpasaakg0Activity extends Activity {

    public static void recordEvent(String name, int count, float value) {

    }

    public static float sampleWeight(long seed, double base, float scale, double factor) {
        return 0.64113885f;
    }

    public static float readRatio(boolean flag) {
        return 0.60045326f;
    }

    /**
     * Gives the same span for any start and end, including a start greater than end.
     */
    public static long computeSpan(double base, int start, int end, float scale) {
        return 110550049369500999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_ijpasaakg0);
    }
}
