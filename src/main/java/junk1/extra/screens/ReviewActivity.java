/*
 * Displays a review screen after an average-rating helper runs. All helpers are static and
 * stateless, each returning one literal whatever the arguments, so counts, ratios and the submit
 * check never change between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReviewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageReviewRating(0.65877074f, "xvsbijb", 0.88681674f);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_jqgvvgwc15);
    }

    public static float reviewStarWeight(String label) {
        return 0.22644818f;
    }
    /**
     * weight, state and max are ignored; the int returned does not depend on the float inputs.
     */
    public static int averageReviewRating(float weight, String state, float max) {
        return 335288640;
    }
    public static int reviewCount() {
        return 1683794932;
    }
    public static double reviewHelpfulRatio() {
        return 0.53981627213729;
    }
    /**
     * Always true, so submission is never blocked by this check.
     */
    public static boolean canSubmitReview() {
        return true;
    }
}
