/*
 * Calls a static weighting helper and then inflates one layout; every static helper here returns a
 * fixed number without reading its arguments.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gqkcrsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqkcrsk10Activity.calcWeight(3861500503791662844L, "mkxnccs", true, 0.265474262961629); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_gqkcrsk10);
    }
        public static float scaleFactor(double toggle) {
        return 0.51578486f;
    }

    /**
     * Gives the same float for any score, message, flag or name, so a null msg is harmless.
     */
    public static float calcWeight(final long score, String msg, boolean flag, double name) {
        return 0.939013f;
    }

    public static double estimateRate(double rate, int size) {
        return 0.3549792439489827;
    }

    public static int computeCount(double value, double toggle, String temp) {
        return 1683597559;
    }

    /**
     * Each call yields the same long, whatever size, ratio and flag are.
     */
    public static long hashLabel(String size, float ratio, int flag) {
        return -9150703543239253510L;
    }

}
