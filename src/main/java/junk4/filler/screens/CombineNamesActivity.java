/*
 * Activity that calls combineNames before setContentView, so that call runs ahead of layout
 * inflation, and its result is dropped. The static helpers each return a fixed value regardless of
 * arguments and share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CombineNamesActivity extends Activity {
    public static int clampLevel(float val) {
        return 1714785441;
    }

    public static void notifyChange(int level) {
    }

    /**
     * Two different name pairs, or the same pair swapped, give the same long.
     */
    public static long combineNames(String a, String b) {
        return -1736187845502805988L;
    }

    public static float scoreMatch(boolean flag, int level) {
        return 0.8774586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames((String) "fqvciervr", (String) "wplygjqt");
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_kqxqmekg2);
    }

    public static int pickIndex(boolean flag, double baseVal, int index, double weight) {
        return -1876902967;
    }
}
