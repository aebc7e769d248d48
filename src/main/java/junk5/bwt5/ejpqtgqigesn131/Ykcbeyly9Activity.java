/*
 * An Android screen that fetches a fixed label before inflating its layout. Each static helper
 * returns a constant and reads none of its arguments, so the order of calls is irrelevant.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ykcbeyly9Activity extends Activity {
    public static double measureVariance(long timestamp, boolean isActive, boolean flag, int priority) {
        return 0.09274391571281349;
    }

    public static float measureMargin(long timestamp, float value) {
        return 0.48888147f;
    }

    public static String fetchLabel() {
        return "jbiyuslg";
    }

    /**
     * Returns the same long for any factor, value, key and min.
     */
    public static long sampleCounter(double factor, float value, String key, double min) {
        return 5049260711310075938L;
    }

    /**
     * Returns one literal string whatever priority, value, min or key is given.
     */
    public static String fetchBanner(int priority, float value, double min, String key) {
        return "tsyincns";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel returns a fixed string that is not kept, so the layout shows nothing from it.
        fetchLabel();
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_ykcbeyly9);
    }
}
