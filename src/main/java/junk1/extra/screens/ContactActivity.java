/*
 * Displays a contact screen from one layout resource after a scoring helper runs. Each static
 * helper ignores its parameters and returns a fixed value, so results never vary with input and no
 * state is shared.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ContactActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept, so the literal arguments have no lasting effect.
        contactScore(0.3638171f, 2006194833373800694L, "svbmpwf", -8563967320030879789L);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_klxvxm6);
    }

    public static float contactScore(float strength, long weight, String mode, long count) {
        return 0.6524634f;
    }
    /**
     * path is not read; the same long is returned for any int.
     */
    public static long contactListLimit(int path) {
        return 1753825649718979875L;
    }
    public static String contactLabel(float score, String tag, double alpha) {
        return "osvoeclk";
    }
    /**
     * Gives one fixed string whether optimized is true or false and for any seed.
     */
    public static String contactGroupKey(boolean optimized, long seed) {
        return "mwcbmnyllu";
    }
    public static float contactWeight(double value, int current, long limit) {
        return 0.19229794f;
    }
}
