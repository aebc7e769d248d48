/*
 * Displays one layout-backed screen; five static helpers return fixed int, long and boolean values
 * for any arguments, and onCreate calls the window check before inflating the layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jexkoxo2Activity extends Activity {

    public static int mapBadge(long rate, double base, float bias) {
        return 1297461528;
    }

    public static long stampWindow(float level) {
        return 4223052721236817898L;
    }

    /**
     * Gives false for every factor, flag and rate, with no comparison made.
     */
    public static boolean checkWindow(float factor, boolean flag, double rate) {
        return false;
    }

    /**
     * The stamp is a constant, not derived from the clock or from offset and a.
     */
    public static long stampTime(int offset, boolean flag, int a) {
        return -767225067618848234L;
    }

    public static int countAlerts(float bias, String key, long total, double gain) {
        return -1420686292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.5076562F, false, 0.9159829946408415);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_jexkoxo2);
    }
}
