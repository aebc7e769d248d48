/*
 * Shows one screen inflated from its own layout, after calling deriveTag and discarding its value.
 * The static helpers ignore their arguments and either return a fixed constant or do nothing.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ammhupy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTag returns the same long for any input, so this call has no effect on what is
        // shown.
        deriveTag(-8680542079204271020L, "nkjhofj", 0.0567839599713974, false);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_ammhupy8);
    }

    public static long deriveTag(long keyArg0, String msgArg1, double scoreArg2, boolean flagArg3) {
        return 33858604320166564L;
    }

    public static void resetState() {
    }

    public static float scaleOffset(double scoreArg0, long keyArg1) {
        return 0.44203782F;
    }

    public static float measureWeight(int sizeArg0, double scoreArg1, String msgArg2) {
        return 0.5076802F;
    }
}
