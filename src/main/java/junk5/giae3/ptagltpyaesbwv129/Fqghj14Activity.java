/*
 * Inflates its layout on creation; its static helpers need no instance, four of them return fixed
 * literals and adjustLevel has an empty body.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqghj14Activity extends Activity {

    /**
     * Returns the same double for any query, seed and step; no arithmetic is done.
     */
    public static double averageDelay(long query, long seed, long step) {
        return 0.7996928450490426d;
    }

    public static double ratioFor(long start) {
        return 0.3584249422685323d;
    }

    public static int nextBucket(int key) {
        return 1230292404;
    }

    public static int baseCount() {
        return -144551428;
    }

    public static void adjustLevel(int status, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_fqghj14);
    }}
