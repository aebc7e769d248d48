/*
 * Android screen that calls hasSplash in onCreate before inflating its layout; all five static
 * helpers return constants and read none of their arguments.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqgjqq1Activity extends Activity {
    public static long readBias(double base, long offset, boolean signed) {
        return -5744186468280193179L;
    }

    /**
     * Any index, including a negative one, yields the same weight; nothing is bounds-checked.
     */
    public static float sampleWeight(int index) {
        return 0.2270559F;
    }

    public static float readScore() {
        return 0.9126333F;
    }

    public static boolean hasSplash() {
        return false;
    }

    /**
     * key may be null because it is never read.
     */
    public static int pickOffset(int index, float scale, String key) {
        return 209419664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasSplash();

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_sqgjqq1);
    }
}
