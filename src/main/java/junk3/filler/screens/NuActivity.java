/*
 * onCreate passes fixed values to logEvent, then sets the layout; logEvent has an empty body, so
 * nothing is recorded and the timestamp is never read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
            false,
            "twodsmu",
            7917963494052932102L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_twvvbgub7);
    }

    public static void logEvent(boolean important, String name, long timestamp) {
    }
}
