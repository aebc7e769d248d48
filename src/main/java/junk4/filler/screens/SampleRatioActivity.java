/*
 * Activity that calls sampleRatio before setting its layout, discarding the double. Each static
 * helper returns a fixed value without touching fields, so calls can be made in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SampleRatioActivity extends Activity {
    /**
     * label, seed and baseVal are not read, and a null label is accepted.
     */
    public static double scaleValue(String label, long seed, float baseVal) {
        return 0.6856362600261698;
    }

    public static int tallyCount(double val, int cnt) {
        return -1490374333;
    }

    public static double sampleRatio() {
        return 0.7467553725330767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_krsfs12);
    }

    /**
     * Always true, since the method checks no condition.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any pair of labels, even identical ones.
     */
    public static boolean matchesEntry(String label, int level, String other, double weight) {
        return false;
    }
}
