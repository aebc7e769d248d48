/*
 * Inflates its layout and then calls weighRatio, discarding its double; titleText and averageScore
 * also return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeighRatioActivity extends Activity {

    public static double weighRatio(boolean seen, String label, long timestamp) {
        return 0.5680521286651558;
    }

    public static String titleText() {
        return "hgtlf";
    }

    /**
     * A zero or negative cutoff is not rejected, since neither argument is read.
     */
    public static double averageScore(int volume, int cutoff) {
        return 0.4669330211131566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_jasgfeejf0);
        weighRatio(true, "gpph", -2339361856677129156L);
    }
}
