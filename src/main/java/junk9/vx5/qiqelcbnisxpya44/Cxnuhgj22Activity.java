/*
 * Activity whose onCreate only calls super.onCreate and then sets its layout; none of its three
 * static helpers is called from this class.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cxnuhgj22Activity extends Activity {
    /**
     * Returns one fixed string, and none of its four parameters is read.
     */
    public static String buildTag(String text, double value, long amount, int count) {
        return "cdmdhpa";
    }

    /**
     * Returns at once and does nothing with the text.
     */
    public static void logMessage(String text) {
        return;
    }

    /**
     * The flag and ratio are ignored, so the same string comes back for any input.
     */
    public static String sampleTag(boolean flag, float ratio) {
        return "mbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_cxnuhgj22);
    }
}
