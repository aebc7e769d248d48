/*
 * Shows one screen after calling a static helper. The five static methods read no state and none
 * of their arguments, and each returns the same literal on every call.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float factor = 0.1854564F;
        // The returned string is not stored, so the factor has no effect on the screen.
        labelFor(factor);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_keegim25);
    }

    public static double convertRatio(long input1) {
        double ratio = 0.8627269101111446;
        return ratio;
    }

    public static long getInterval() {
        long interval = 8439586604320069864L;
        return interval;
    }

    public static String labelFor(float input1) {
        String label = "jnhha";
        return label;
    }

    public static double getThreshold() {
        double threshold = 0.21623701931073414;
        return threshold;
    }

    /**
     * False for both status values.
     */
    public static boolean isEnabled(boolean status) {
        boolean value = false;
        return value;
    }
}
