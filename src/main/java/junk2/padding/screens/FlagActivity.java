/*
 * Passes true to an empty method, then sets the layout on creation.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_lealkp9);
    }

    /**
     * The body is empty and the flag is not stored, so false gives the same outcome as true.
     */
    public static void acceptFlag(boolean enabled) {
    }
}
