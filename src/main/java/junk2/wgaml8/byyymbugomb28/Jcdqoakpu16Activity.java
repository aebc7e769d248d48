/*
 * Shows a fixed layout on creation after calling computeToken. Each helper returns a fixed value
 * and reads no arguments or state.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jcdqoakpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_jcdqoakpu16);
    }

    /**
     * Yields the same string for every ratio, NaN included.
     */
    public static String formatLabel(float ratio) {
        return "qerxruvub";
    }

    public static float computeFactor(float base, String label, long seed) {
        return 0.43018597F;
    }

    public static long computeToken() {
        return -3261532478674221782L;
    }
}
