/*
 * Calls computeIndex before inflating its layout; computeIndex and the other helpers ignore their
 * parameters.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Roookbox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.7341287F, 8162854200642845485L, false);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_roookbox5);
    }

    /**
     * Ascending, weight, id and wrap are never read, so the index is the same constant on every
     * call.
     */
    public static int computeIndex(boolean ascending, float weight,
            long id, boolean wrap) {
        return 680389684;
    }

    public static float computeWidth(double size) {
        return 0.74539083F;
    }

    public static String getCaption(float scale, long id) {
        return "cvofmfaxs";
    }

    /**
     * Empty body: neither enabled nor value is kept.
     */
    public static void applyMode(boolean enabled, double value) {
    }

}
