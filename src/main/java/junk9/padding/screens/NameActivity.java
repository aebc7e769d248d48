/*
 * Calls getName and then shows one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1620589604673173412L, 0.6963871951689428, 0.89834017f);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_cajmmden6);
    }

    /**
     * Returns one fixed string; speed, scale and rate have no effect, and nothing is cached
     * between calls.
     */
    public static String getName(long speedKmh, double scale, float rate) {
        return "qsqpkicq";
    }

}
