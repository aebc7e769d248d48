/*
 * Displays one screen after calling helpfulShare. Each static helper returns a constant or
 * nothing, so none depends on another or on call order.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Miabgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpfulShare(true);
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_miabgu3);
    }

    /**
     * Its body only returns, and the class has no fields, so there is no rating state here for it
     * to reset.
     */
    public static void resetRating() {
        return;
    }

    public static float helpfulShare(boolean enabled) {
        return 0.7766148f;
    }

    public static int countReviews(double angle) {
        return -1232286239;
    }

    public static float averageScore(long sec, boolean start) {
        return 0.5208939f;
    }
}
