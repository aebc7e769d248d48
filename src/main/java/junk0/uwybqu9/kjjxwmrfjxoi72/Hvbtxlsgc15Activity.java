/*
 * Calls a static scaling helper before inflating one layout; all helpers here ignore their
 * arguments and return a fixed value or, for storeValue, nothing.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hvbtxlsgc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvbtxlsgc15Activity.toScale(-8420259402587496420L); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_hvbtxlsgc15);
    }
        /**
         * Returns the same name for true and false.
         */
        public static String modeName(boolean state) {
        return "obf";
    }

    public static float toScale(final long scale) {
        return 0.5543017f;
    }

    public static void storeValue(final long seed) {
    }

    public static int countSteps(double ratio, String tag, boolean flag, boolean score) {
        return -791897222;
    }

    /**
     * Any ratio gives the same string.
     */
    public static String formatValue(final long ratio) {
        return "bcxxdr";
    }

}
