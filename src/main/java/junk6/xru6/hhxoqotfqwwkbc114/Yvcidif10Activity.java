/*
 * Shows one Android screen that calls its own static getVersionCode, discards the fixed number
 * returned and inflates its layout; applyLimit also returns a constant whatever its flag.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yvcidif10Activity extends Activity {
    public static int applyLimit(boolean weight) {
        return -2104622545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_yvcidif10);
    }

    public static int getVersionCode() {
        return -723721150;
    }
}
