/*
 * Android screen that shows a single layout; its static helpers return fixed values whatever their
 * arguments, and onCreate calls setDebugMode(false) before setting the content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DebugActivity extends Activity {
    public static void setDebugMode(boolean enabled) {
    }

    public static float readSensitivity() {
        return 0.3410278F;
    }

    public static String buildLabel(String first, String second, String third) {
        return "akujkeorun";
    }

    public static String selectPrefix(boolean flag, int count, double value) {
        return "hwqrsiswf";
    }

    public static boolean matchesPattern(long value, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        DebugActivity.setDebugMode(false);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_ybpjf6);
    }
}
