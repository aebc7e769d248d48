/*
 * Calls introLabel with fixed arguments before inflating the layout. welcomeDelay and introLabel
 * return constants, and playIntro has an empty body.
 */
package junk9.ett5.kfxefpyxggymk83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vptee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introLabel(0.098047316f, 0.8337437018804533d, -1895459477, -3431858449767330225L);
        setContentView(R.layout.junk9_ett5_kfxefpyxggymk83_activity_vptee3);
    }

    public static float welcomeDelay() {
        return 0.9130965f;
    }

    public static String introLabel(float batchSize, double volume, int cookieKey, long inset) {
        return "pedyxoo";
    }

    /**
     * Any lastLock value, NaN included, is accepted, and nothing changes.
     */
    public static void playIntro(double lastLock) {
    }
}
