/*
 * Android screen whose onCreate calls stopTimer and then inflates its layout. Three timer helpers
 * have empty bodies, and two format helpers return fixed strings.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Webry14Activity extends Activity {
    public static void logLap(int lap, double seconds, String label, String note) {
    }

    /**
     * Can be called before startTimer without error, because neither keeps state.
     */
    public static void stopTimer() {
    }

    public static void startTimer(long delay) {
    }

    public static String labelMinutes(double minutes) {
        return "bpdhb";
    }

    public static String formatClock(double seconds, long base, boolean is24Hour) {
        return "pmytfjasiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stopTimer();

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_webry14);
    }
}
