/*
 * Sets a layout on creation and then makes one helper call whose result is dropped. Every static
 * method here returns a fixed literal regardless of input, so callers get the same value on each
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_wirdkv0);
        computeBlend(false, 0.9852089f, 0.9215302f);
    }

    public static float getDefaultRate() {
        return 0.2341479f;
    }

    /**
     * Returns the same negative int for any rate, key, offset or seed; a null key is never
     * dereferenced.
     */
    public static int computeSize(float rate, java.lang.String key, double offset, long seed) {
        return -2023576759;
    }

    public static double computeBlend(boolean ready, float weight, float limit) {
        return 0.48059091288024736d;
    }

    public static double getDefaultFactor() {
        return 0.4216624596755082d;
    }
}
