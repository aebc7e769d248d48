/*
 * Android screen that calls computeHash during onCreate and then inflates its layout; both static
 * helpers return constants without reading their arguments.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijyjpr8Activity extends Activity {
    /**
     * Returns the same long for any seed or text, so null text is accepted.
     */
    public static long computeHash(int seed, double first, String text, double second) {
        return 6105052620869345514L;
    }

    public static String formatMessage(double value, int count, String template) {
        return "hessx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(175548070, 0.4044182501488619, "lrppdrt", 0.1370453194354615);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_ijyjpr8);
    }
}
