/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed double,
 * which the flag, index and ratio passed in do not change.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dfqyw12Activity extends Activity {

    public static double computeBias(boolean flag, int index, float ratio) {
        return 0.5340658296848109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 588299308, 0.32328957F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_dfqyw12);
    }
}
