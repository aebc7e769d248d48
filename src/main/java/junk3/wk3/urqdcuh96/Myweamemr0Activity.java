/*
 * Screen that passes literal values to logEvent when it is created and then inflates its layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Myweamemr0Activity extends Activity {

    /**
     * Empty body: nothing is recorded or written for any input.
     */
    public static void logEvent(boolean enabled, double value, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(false, 0.31708696131475733, -3436025533094418717L, "vnqinefx");
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_myweamemr0);
    }
}
