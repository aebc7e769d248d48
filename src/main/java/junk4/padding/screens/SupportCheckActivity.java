/*
 * Activity that inflates its layout and then calls isSupported, discarding the answer.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SupportCheckActivity extends Activity {
    /**
     * Returns true on each call, with no condition checked.
     */
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_haedta6_hnjxv81_activity_cgdvsui4);
        isSupported();
    }
}
