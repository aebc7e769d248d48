/*
 * Shows one Android screen: onCreate calls a static helper and then inflates the screen's layout.
 * The helpers return fixed values and ignore their inputs.
 */
package junk8.klwlx2.jfchikdns87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Abwucrlpp12Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every label, including null, because the argument is never read.
     */
    public static boolean checkLabel(String label) {
        return false;
    }

    public static boolean validateSample(double sample, float threshold) {
        return false;
    }

    public static double computeRate() {
        return 0.467464466164796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSample(0.5563726037224233, 0.32698387F);

        setContentView(R.layout.junk8_klwlx2_jfchikdns87_activity_abwucrlpp12);
    }
}
