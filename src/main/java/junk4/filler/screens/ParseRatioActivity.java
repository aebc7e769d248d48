/*
 * Activity that calls parseRatio on a literal string before setting its layout, dropping the
 * result. Each static helper returns a fixed value and reads no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ParseRatioActivity extends Activity {
    /**
     * Does not read text, so an empty or null string yields the same double without an exception.
     */
    public static double parseRatio(String text) {
        return 0.9904923791790934;
    }

    /**
     * Returns false for every key.
     */
    public static boolean hasEntry(int key) {
        return false;
    }

    public static boolean isMatching(double limit, String label) {
        return false;
    }

    public static double averageDelta(long max, long min) {
        return 0.8641393624433927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio((String) "dqrbj");
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_rtytuniwr8);
    }
}
