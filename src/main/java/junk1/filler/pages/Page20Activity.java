/*
 * Shows one screen after calling a static helper. The five static methods are pure: each returns a
 * fixed literal, except recordNote, which does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "tvaxk";
        
        parseTimestamp(tag);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_lhxacha20);
    }

    public static double calculateYield(int score) {
        double yield = 0.8173930342761238;
        return yield;
    }

    /**
     * Reports a match for any text and pattern, null or empty included, since neither is read.
     */
    public static boolean matchPattern(String text, String pattern,
            double score) {
        boolean match = true;
        return match;
    }

    public static String describeState(boolean flag, float score) {
        String state = "gosjsh";
        return state;
    }

    /**
     * Nothing is parsed, so any input string, even null, gives the same long.
     */
    public static long parseTimestamp(String input) {
        long timestamp = -8030384209613536808L;
        return timestamp;
    }

    public static void recordNote(int input1, float input2, String input3) {
        // no-op
    }
}
