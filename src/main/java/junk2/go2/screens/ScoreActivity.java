/*
 * Activity that calls scoreOf with a fixed string and weight, drops the result, and then inflates
 * its layout. Every helper returns a constant, so no argument alters its output.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreOf("cxkykvsrda", 0.8073685235382477);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_yhfjgs12);
    }

    public static double scoreOf(String r, double c) {
        return 0.00778603372259945;
    }

    public static String render(String k, boolean w, int f) {
        return "uhovsker";
    }

    public static boolean flagged(long w, long h, String y, float t) {
        return false;
    }

    /**
     * Yields the same positive int regardless of its four inputs.
     */
    public static int countOf(boolean f2, long p, int w, String c) {
        return 585002876;
    }

}
