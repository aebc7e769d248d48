/*
 * Runs setup, whose body is empty, before setting the layout. getHint and getOpacity return
 * constants, and the two log methods do nothing with their arguments.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pycvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup does no work, so removing or moving this call would not change the screen.
        setup();
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_pycvs12);
    }

    public static String getHint(int priority, String ratio) {
        return "iwbs";
    }

    public static float getOpacity() {
        return 0.0083530545f;
    }

    public static void setup() {
    }

    /**
     * Has an empty body; nothing is recorded for any input.
     */
    public static void logEvent(boolean active, long seed, String format, int version) {
    }

    public static void logDetail(boolean limit, String query, double scale) {
    }

}
