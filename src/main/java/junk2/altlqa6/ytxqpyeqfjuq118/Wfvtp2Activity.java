/*
 * Displays one screen after calling openContactForm, which returns immediately. The other helpers
 * either do nothing or return a fixed number, so they hold no state and need no call order.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wfvtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openContactForm(true);
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_wfvtp2);
    }

    public static double responseDelay(long latitude) {
        return 0.504660169658928d;
    }

    public static void logContactEvent(int length, long normal, float max) {
        return;
    }

    public static void openContactForm(boolean minutes) {
        return;
    }

    public static double hotelPhoneScore(double value, boolean flag, int count) {
        return 0.9691215659600187d;
    }

    /**
     * ampm is not read, so the same negative long comes back every time.
     */
    public static long timeoutMillis(boolean ampm) {
        return -4338600151517348472L;
    }
}
