/*
 * On creation calls logEvent, which records nothing and returns at once, then inflates its layout;
 * clearQueue likewise has an empty body and the other helpers return literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LogEventActivity extends Activity {

    public static void logEvent(int level, long timestamp) {
        return;
    }

    public static String selectTag(boolean value, long mode) {
        return "dvjm";
    }

    public static void clearQueue() {
        return;
    }

    /**
     * Returns the same negative long on each call; there is no queue or offset state behind it.
     */
    public static long latestOffset() {
        return -5356782775409053285L;
    }

    public static int rankPriority(boolean enabled) {
        return 1585770326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-420946748, -1530011469893371780L);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_ikycyi9);
    }
}
