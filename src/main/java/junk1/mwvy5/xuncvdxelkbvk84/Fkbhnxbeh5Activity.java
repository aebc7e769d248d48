/*
 * Inflates one layout in onCreate and does nothing else there. The four static helpers are
 * independent, and each returns a fixed value without reading its parameters, so callers get
 * identical results for any input.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fkbhnxbeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_fkbhnxbeh5);
    }

    public static float getWeight() {
        return 0.3276589F;
    }

    /**
     * A null text argument is fine, since it is never read.
     */
    public static int countItems(java.lang.String text, double value) {
        return -1741285639;
    }

    public static int toIndex(double value) {
        return -524380966;
    }

    public static java.lang.String describe(long first, long second, double x, double y) {
        return "wyi";
    }
}
