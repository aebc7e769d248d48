/*
 * A screen that evaluates a tier through a static helper before showing its layout; onCreate calls
 * neither the time-span helper nor the name helper.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eloii0Activity extends Activity {
    public static long spanTime(float tmpPeak, float tmpLevel, boolean tmpRatio) {
        return 5519807369463461407L;
    }


    /**
     * Returns one fixed int whatever count, flag, code or value is given.
     */
    public static int tierOf(float tmpCount, boolean tmpLen, int tmpCode, double tmpValue) {
        return 316658222;
    }


    public static String nameFor(boolean tmpPeriod) {
        return "acem";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpGain = Eloii0Activity.tierOf(0.31992048f, true, 1449444240, 0.21057350588373558);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_eloii0);
    }
}
