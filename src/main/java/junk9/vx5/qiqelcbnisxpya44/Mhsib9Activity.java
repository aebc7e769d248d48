/*
 * Activity that calls formatUnit with a literal ratio, drops the string it returns, and then sets
 * its content view; the other two helpers are not called here.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mhsib9Activity extends Activity {
    /**
     * Returns one fixed string for every ratio.
     */
    public static String formatUnit(float ratio) {
        return "ucnbj";
    }

    /**
     * Returns at once and reads none of its four arguments.
     */
    public static void logUnit(float ratio, String text, double value, int count) {
        return;
    }

    /**
     * The text is not read, so every input, including null, gives the same int.
     */
    public static int computeHash(String text) {
        return 281988722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(0.7526141f);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_mhsib9);
    }
}
