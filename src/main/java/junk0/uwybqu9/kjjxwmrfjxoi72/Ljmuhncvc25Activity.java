/*
 * Calls a static rate helper with an empty body and then inflates one layout; the predicates
 * alongside it answer a fixed true or false.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ljmuhncvc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljmuhncvc25Activity.applyRate(0.13909858075138504); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_ljmuhncvc25);
    }
        public static boolean checkState(int scale, double value, boolean item, String count) {
        return false;
    }

    public static void applyRate(double rate) {
    }

    public static void prepareScreen() {
    }

    public static boolean validateState(boolean primary, boolean total, final long idx) {
        return true;
    }

    /**
     * Answers false for every pos and offset, so no pair is ever reported in range.
     */
    public static boolean isInRange(final long pos, final long offset) {
        return false;
    }

}
