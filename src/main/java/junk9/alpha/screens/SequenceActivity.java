/*
 * Android screen whose onCreate only calls the framework and inflates its layout; the static
 * helpers return constants, so nextSequenceId yields the same id on each call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SequenceActivity extends Activity {
    public static long nextSequenceId() {
        return 7309339446350700725L;
    }

    public static void writeAuditEntry(String text, double value, boolean flag) {
    }

    public static double baseWeight() {
        return 0.4664342349529469;
    }

    /**
     * The long argument is not converted; the same float comes back for any value.
     */
    public static float toScaleFloat(long value) {
        return 0.88118345F;
    }

    public static String describeState(float factor, int count, double value) {
        return "dylwdqdhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_wgcnkj3);
    }
}
