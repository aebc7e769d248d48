/*
 * Calls an empty initializer and then sets a layout on creation. The other static methods return
 * fixed literals regardless of their arguments, so getLabel hands back the same interned string on
 * each call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_ovpcoc6);
    }

    public static float computeLevel(double measure, int suffix, boolean enabled, java.lang.String suffix2) {
        return 0.8204498f;
    }

    public static java.lang.String getLabel() {
        return "okuaej";
    }

    /**
     * The body is empty, so running it before setContentView sets up nothing and the layout does
     * not depend on it.
     */
    public static void initState() {
    }

    public static int countEntries(int size, java.lang.String tag, java.lang.String label, boolean ready) {
        return -762305459;
    }
}
