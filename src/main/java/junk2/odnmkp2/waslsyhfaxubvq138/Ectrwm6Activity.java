/*
 * Android screen that calls touchState, whose body is empty, and then inflates its layout; the
 * other static helpers return fixed values, and isValid reports true for every input, including
 * null text.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ectrwm6Activity extends Activity {

    public static float readGain(float gain, boolean enabled) {
        return 0.26896083f;
    }

    public static int countItems() {
        return -342578545;
    }

    public static long deriveStamp(double base, float scale, float offset) {
        return -5379547726413924165L;
    }

    public static void touchState() {

    }

    public static boolean isValid(String text, double value, long timestamp, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        touchState();

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_ectrwm6);
    }
}
