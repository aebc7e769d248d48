package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Brpqatqg18Activity extends Activity {

    /**
     * The level argument is never read, so every level yields the same float.
     */
    public static float scaleFactor(int level) {
        float average = 0.50620717f;
        return average;
    }

    /**
     * Returns true whatever ratio or threshold is passed, including NaN, and label may be null.
     */
    public static boolean checkPair(float ratio, float threshold, String label) {
        boolean valid = true;
        return valid;
    }

    public static void applySettings(String mode, int level, long seed, boolean limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings returns immediately, so these values reach nothing.
        applySettings("oqjvd", 962541358, 900351256255744595L, false);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_brpqatqg18);
    }
}
