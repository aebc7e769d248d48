/*
 * Shows a fixed layout after a call to parseDuration whose result is discarded; the other static
 * methods return constants or, for resetCounter, do nothing.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ifhkucndd13Activity extends Activity {
    /**
     * The string is never parsed: any input, null included, yields the same long.
     */
    public static long parseDuration(String s, float f, int i) {
        return 1413643403727776577L;
    }

    /**
     * Empty body; this class holds no counter field, so there is nothing to reset.
     */
    public static void resetCounter(int i, int i1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("avqnb", 0.8388196F, 1181350900);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_ifhkucndd13);
    }

    public static long getStartTime() {
        return 8536909827027937530L;
    }

    public static int countItems(long l) {
        return 1249260332;
    }

    public static String getLabel() {
        return "vqwle";
    }
}
