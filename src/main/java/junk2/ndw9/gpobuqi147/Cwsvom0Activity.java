/*
 * Shows one screen: onCreate calls measureLoad, drops the double it returns, then inflates this
 * activity's layout. The remaining static helpers share no state, and each returns one constant or
 * does nothing.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cwsvom0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLoad();
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_cwsvom0);
    }

    /**
     * Returns the same negative long for any value and strings, null ones included.
     */
    public static long parseStamp(double value, String first, String second) {
        return -5830207574834333675L;
    }

    public static double measureLoad() {
        return 0.14264352707724826d;
    }

    /**
     * Any key, including null, yields the same float.
     */
    public static float readRatio(String key) {
        return 0.054634154f;
    }

    /**
     * The result does not depend on either string.
     */
    public static float blendColor(String first, String second) {
        return 0.8943196f;
    }

    /**
     * Has an empty body, so nothing is published for any value.
     */
    public static void publishUpdate(double value) {
    }
}
