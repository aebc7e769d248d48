/*
 * Calls computeWeight before its layout is set and discards the float it returns.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vbfwxkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_vbfwxkn2);

    }

    /**
     * Gives the same float for false and for true.
     */
    public static float computeWeight(boolean flag) {
        return 0.703277F;
    }

    public static void setOpacity(float opacity) {
    }

    /**
     * Returns one constant count for any value, NaN and infinity included.
     */
    public static int computeCount(float value) {
        return 1088868885;
    }

    public static void refreshCache() {
    }

}
