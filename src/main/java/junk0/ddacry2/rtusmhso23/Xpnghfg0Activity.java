/*
 * Shows a fixed layout and then calls getFadeRatio, dropping the result; isVisible returns true
 * for any arguments.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xpnghfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_xpnghfg0);
        // The ratio is computed after the content is set but is not applied to any view, so the
        // passed double has no effect.
        getFadeRatio(0.530039444432779);
    }

    public static boolean isVisible(double d, float f, long l) {
        return true;
    }

    public static float getFadeRatio(double d) {
        return 0.4992535F;
    }
}
