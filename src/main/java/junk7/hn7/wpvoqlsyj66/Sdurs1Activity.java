/*
 * Shows one Android screen: onCreate calls computeSpan, drops the constant it returns, then
 * inflates its layout. getEpsilon and computeSpan return fixed numbers regardless of arguments,
 * and isAllowed returns true for every flag combination.
 */
package junk7.hn7.wpvoqlsyj66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sdurs1Activity extends Activity {
    public static float getEpsilon(long offset) {
        return 0.21163738F;
    }

    public static long computeSpan(float weight, int threshold, float count, int alpha) {
        return -1440826407286818720L;
    }

    public static boolean isAllowed(boolean score, boolean offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.83196956F, 101835328, 0.02960825F, -292810967);
        setContentView(R.layout.junk7_hn7_wpvoqlsyj66_activity_sdurs1);
    }
}
