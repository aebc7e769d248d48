/*
 * Sets one layout, then calls set; each of the four static helpers either returns a fixed value or
 * does nothing, and the class holds no fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GetSetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_jhxtwql5);
        set(0.24876412471735687, 0.6083683210084363, true);
    }

    public static void reset() {
    }

    /**
     * Returns false for every input and records nothing, since there is no field to set.
     */
    public static boolean set(double score, double factor, boolean createdAt) {
        return false;
    }

    public static int setFlag(boolean flag) {
        return -1766912072;
    }

    public static String get(long speedKmh, double hours, String target, float scale) {
        return "liwvtcbekk";
    }

}
