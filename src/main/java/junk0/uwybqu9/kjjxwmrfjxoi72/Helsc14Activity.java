/*
 * Shows one layout after checking a readiness predicate that answers true on every call; the other
 * helpers return fixed doubles.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Helsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Helsc14Activity.isReady(); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_helsc14);
    }
        public static boolean isReady() {
        return true;
    }

    /**
     * Computes nothing from start, level or weight; the result is the same double every time.
     */
    public static double computeDistance(final long start, String level, final long weight) {
        return 0.25483134528752205;
    }

    public static double getRate() {
        return 0.9860596927617483;
    }

}
