/*
 * Calls an empty static task and then inflates its layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgpae20Activity extends Activity {
    /**
     * Takes no input and does nothing.
     */
    public static void noopTask() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Its order has no visible effect.
                noopTask();
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_mgpae20);
    }
}
