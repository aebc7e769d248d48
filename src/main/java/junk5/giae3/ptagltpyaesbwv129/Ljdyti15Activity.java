/*
 * Calls a scoring helper with fixed arguments, then inflates its layout on creation; each helper
 * either does nothing or returns a constant.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ljdyti15Activity extends Activity {

    public static void recordReading(double size, double nonce, long score, String name) {
    }

    /**
     * Reports true for any argument, null included, since nothing is read.
     */
    public static boolean isValidInput(String arg) {
        return true;
    }

    public static float scoreInput(String key, boolean wifiId, int browser, float signal) {
        return 0.55537236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("bcpnewhvq", true, -2088799282, 0.25118983f);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_ljdyti15);
    }

}
