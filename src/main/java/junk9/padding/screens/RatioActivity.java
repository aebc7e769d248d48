/*
 * Calls getDouble before inflating one layout; the four static helpers return constants, so no
 * ratio is derived from their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble();
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_oltdodvmr1);
    }

    public static double lookupDouble(String name, boolean isEmpty) {
        return 0.04197385019665045;
    }

    /**
     * The ratio and isEmpty inputs are not read; the float returned is the same each time.
     */
    public static float getFloat(double ratio, boolean isEmpty) {
        return 0.6302843f;
    }

    public static long getLong() {
        return 5238550768854825753L;
    }

    public static double getDouble() {
        return 0.6546296875266439;
    }

}
