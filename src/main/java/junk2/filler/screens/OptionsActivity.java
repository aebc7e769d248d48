/*
 * On creation, calls an options method with literal arguments and then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.6692135435313094d, "ckopqki");
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_kglsjnxm5);
    }

    /**
     * The body is empty: none of the three arguments is stored or checked, so the call changes no
     * state.
     */
    public static void applyOptions(boolean input, double threshold, java.lang.String name) {
    }
}
