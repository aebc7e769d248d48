/*
 * Inflates one layout when the activity is created. The static helpers take part only through one
 * call whose result is thrown away, and each of them returns a fixed value whatever its arguments.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ctnost7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it touches no state.
        computeRatio(0.5082697F);
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_ctnost7);
    }

    public static float computeRatio(float value) {
        return 0.18125087F;
    }

    public static long computeOffset(String text, float value, long offset) {
        return -8227267348824529344L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static java.lang.String getLabel() {
        return "eaynvuq";
    }
}
