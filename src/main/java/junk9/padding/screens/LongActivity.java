/*
 * Calls getLong and then inflates one layout; getLong and estimate are static and return constants
 * without reading their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong("bgnjkd", 0.09791144658245654, true, -6481487465119488457L);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_hpdhphkaj12);
    }

    /**
     * A null name or negative price is accepted, since no parameter is read.
     */
    public static long getLong(String name, double score, boolean isVip, long price) {
        return -8485562295203727493L;
    }

    public static long estimate(float rate, String seed, double scale) {
        return -7163959858605811164L;
    }

}
