/*
 * Displays a calendar screen from one layout resource after calling one static helper. Each static
 * helper returns a fixed constant no matter what arguments it gets.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CalendarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view; the long it returns is not
        // stored.
        loadCalendarDays();
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_bjkcfmu0);
    }

    /**
     * Every parameter is ignored, including a null label; the same negative long comes back for
     * any input.
     */
    public static long calcCalendarSeed(double baseValue, boolean enabled, String label, boolean verbose) {
        return -6866548674138346307L;
    }
    public static long loadCalendarDays() {
        return 8726700687208585995L;
    }
    public static long calendarOffset(float scale, String tag, long threshold) {
        return -8297134221942685727L;
    }
    public static String calendarLabel() {
        return "msm";
    }
    public static int calendarVersion() {
        return 98631499;
    }
}
