/*
 * Runs an empty reset method and then sets the layout on creation.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_yriok1);
    }

    /**
     * Returns one fixed literal and never reads label, so a null argument is accepted.
     */
    public static java.lang.String echoTag(java.lang.String label) {
        return "tdyc";
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void resetCache() {
    }
}
