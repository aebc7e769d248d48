/*
 * Runs an empty preparation method and then sets the layout on creation. The remaining methods
 * either have empty bodies or return fixed literals regardless of their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_dbdejtf5);
    }

    /**
     * Returns a fixed negative long, and no clock is consulted.
     */
    public static long readTimestamp() {
        return -4604132326460010876L;
    }

    public static void applyScale(double value) {
    }

    public static void prepareState() {
    }

    /**
     * The checksum does not depend on seed, name, tag or enabled, and null strings are accepted.
     */
    public static int calculateChecksum(long seed, java.lang.String name, java.lang.String tag, boolean enabled) {
        return -1126356996;
    }

    /**
     * Gives the same result for any threshold, limit, index and step, including a zero step.
     */
    public static int countMatches(double threshold, int limit, int index, int step) {
        return -1314037198;
    }
}
