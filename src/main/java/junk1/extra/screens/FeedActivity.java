/*
 * Shows a feed screen from a layout resource after first calling a sort-order accessor that
 * returns a fixed string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedSortOrder();
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_smfajymwc9);
    }

    public static String feedSortOrder() {
        return "hbv";
    }
    /**
     * All four ints and the state string are ignored; the same positive int is returned on every
     * call.
     */
    public static int feedItemLimit(int delay, int optimized, String state, int depth) {
        return 1889753746;
    }
}
