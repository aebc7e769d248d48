/*
 * Inflates one layout when the activity starts, after calling applyScale, whose body is empty. The
 * static helpers ignore every argument and return fixed results: a constant string and false.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jvrrnpxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to run first; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);

        // applyScale does nothing, so calling it before setContentView has no effect on the
        // layout.
        applyScale(0.5248915f);
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_jvrrnpxu5);
    }

    public static String buildLabel(boolean upperCase, boolean compact) {
        return "yrphlglpem";
    }

    public static boolean isReady(boolean force, String key) {
        return false;
    }

    public static boolean computeRatio(double value, int count, boolean strict, float weight) {
        return false;
    }

    public static void applyScale(float scale) {
    }
}
