/*
 * Calls a static key-derivation helper before inflating one layout; it and the two other helpers
 * return constants that their arguments never change.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nmhnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmhnp9Activity.deriveKey(-7293830897802921863L, 0.39300722f, 1938813137, 0.8788823f); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_nmhnp9);
    }
        /**
         * Answers false for every pair, equal values included.
         */
        public static boolean isCloser(float factor, float other) {
        return false;
    }

    public static String buildMessage(float value, boolean text, double scale) {
        return "how";
    }

    /**
     * Same long for every rate, weight, amount and factor.
     */
    public static long deriveKey(final long rate, float weight, int amount, float factor) {
        return 7533931819533318891L;
    }

}
