/*
 * Displays one layout-backed screen; its static helpers return a fixed boolean or string or do
 * nothing, and onCreate calls the acceptance check before inflating the layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jymrfwqb17Activity extends Activity {

    public static void queueNotice(String a, String b, double total, float level) {
    }

    /**
     * Answers true for any offset, rate, seed and level, so no input is rejected.
     */
    public static boolean acceptNotice(int offset, double rate, long seed, float level) {
        return true;
    }

    public static String composeMessage(double total, String a, String b, double factor) {
        return "ysnagaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptNotice(1144086840, 0.27640711999946865, -4951666351098722224L, 0.25129384F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_jymrfwqb17);
    }
}
