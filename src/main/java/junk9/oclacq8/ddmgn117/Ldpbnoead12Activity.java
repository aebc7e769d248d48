/*
 * Android activity showing one layout; its two static helpers return constants whatever their
 * input.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ldpbnoead12Activity extends Activity {
    public static float toRatio(double key) {
        return 0.24812382F;
    }

    /**
     * Returns the same literal for any arguments; the inputs are not concatenated or otherwise
     * read.
     */
    public static String formatText(String threshold, String priority, boolean ready) {
        return "sxmyhpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatText("ttbaql", "dupbyqf", true);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_ldpbnoead12);
    }
}
