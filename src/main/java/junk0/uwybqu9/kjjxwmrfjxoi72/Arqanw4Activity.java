/*
 * Inflates one layout in onCreate and offers static helpers that each return a fixed string or
 * boolean without reading their parameters.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Arqanw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_arqanw4);
    }
        /**
         * Returns the same short string whatever result, tag, forced or flags hold, so a null tag
         * causes no failure.
         */
        public static String buildTag(float result, String tag, boolean forced, final long flags) {
        return "yor";
    }

    public static String formatLabel(String tag, long flags, float result) {
        return "qqddmy";
    }

    public static boolean compareRange(double result, double ratio, float weight, final long pos) {
        return true;
    }

    /**
     * Answers false for every float, including NaN and the infinities.
     */
    public static boolean isValidScale(float value) {
        return false;
    }

    public static boolean checkThreshold(boolean scale, double result) {
        return true;
    }

}
