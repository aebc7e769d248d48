/*
 * Displays a news screen, then calls a banner helper after the layout is set; both static helpers
 * have empty bodies, so neither changes any state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NewsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_ogojbno12);
        showNewsBanner("nhywiom", "ledx", 468817573);
    }

    /**
     * filter, strategy and threshold have no effect, since the body is empty.
     */
    public static void showNewsBanner(String filter, String strategy, int threshold) {

    }
    public static void refreshNewsFeed() {

    }
}
