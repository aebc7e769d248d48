/*
 * Displays one layout; before inflating it, onCreate calls a static helper whose empty body leaves
 * no state behind, so the order of the two steps does not change the outcome.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Afcou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afcou23Activity.applyFlags(4759002381208713354L, 1076795259, false); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_afcou23);
    }
        /**
         * Returns one fixed float on every call.
         */
        public static float getRatio() {
        return 0.4196959f;
    }

    public static void applyFlags(long value, int count, boolean flag) {
    }

    public static void showMessage(String text, boolean enabled) {
    }

}
