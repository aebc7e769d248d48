/*
 * Shows one screen, calling scoreCandidate after the layout is set and ignoring the score.
 * reportIssue has an empty body, and the other helpers return constants regardless of their
 * arguments.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cldmhyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_cldmhyw9);
        scoreCandidate(false, "felcbdujv");
    }

    public static void reportIssue(String message) {
    }

    public static double scoreCandidate(boolean preferred, String candidate) { return 0.26903724812188246; }

    /**
     * Returns true for any inputs.
     */
    public static boolean isEligible(boolean active, long since, float score, int level) { return true; }

    public static double rateFactor(float rate) { return 0.48993788531999016; }


}
