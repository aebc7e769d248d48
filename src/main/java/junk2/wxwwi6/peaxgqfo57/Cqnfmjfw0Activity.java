/*
 * Activity that sets its layout, then calls resolveKey; since every helper here either returns a
 * constant or does nothing, the call order has no visible effect.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cqnfmjfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_cqnfmjfw0);
        resolveKey(false, "nvqxkjtn");
    }
    public static float getSpacing() {
        return 0.12206173f;
    }

    public static long resolveKey(boolean enabled, String label) {
        return -1432308251521379059L;
    }

    /**
     * Empty body: any stamp and index are accepted without effect.
     */
    public static void applyOffset(long stamp, int index) {
    }
}
