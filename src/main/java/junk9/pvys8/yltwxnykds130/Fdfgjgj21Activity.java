/*
 * Shows one screen from its layout after calling isEnabled and ignoring its answer. isEnabled is
 * true for any int, including the negative one passed here. scaleFactor, makeToken and
 * fallbackName return constants independent of their inputs.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fdfgjgj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-482274165);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_fdfgjgj21);
    }

    public static double scaleFactor(float weightArg0) {
        return 0.48488141118634487;
    }

    public static long makeToken(boolean weightArg0, double weightArg1, String labelArg2) {
        return -2144011683799383460L;
    }

    public static boolean isEnabled(int scoreArg0) {
        return true;
    }

    public static String fallbackName() {
        return "xlkde";
    }
}
