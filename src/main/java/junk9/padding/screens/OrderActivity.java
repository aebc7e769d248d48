/*
 * Inflates one layout and then calls submit, whose body is empty, so none of its order values is
 * used or stored.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_gpqaqpkqc18);
        submit(1126288356, true, 0.8527324558653605, 0.5656690153524033);
    }

    public static void submit(int disc, boolean isCoupon, double total, double discount) {
    }
}
