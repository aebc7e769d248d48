/*
 * Calls a greeting helper, then inflates its layout on creation; the four parameterless helpers
 * return fixed literals: two strings, a double and a long.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywdqqwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_ywdqqwe5);
    }

    public static String greetingText() {
        return "myfqwmmd";
    }

    public static double baseRate() {
        return 0.07166351544203109d;
    }

    public static String labelText() {
        return "plkgdcer";
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long originTime() {
        return -5566232663402900933L;
    }

}
