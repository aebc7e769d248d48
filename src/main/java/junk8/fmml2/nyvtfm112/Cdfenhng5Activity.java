/*
 * A screen that gets a step count through a static helper before inflating its layout; its other
 * two helpers return fixed values.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdfenhng5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpAvg = Cdfenhng5Activity.roundSteps(0.7540058024107477, 0.5381656f);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_cdfenhng5);
    }


    /**
     * Performs no rounding, and the same int comes back for any inputs.
     */
    public static int roundSteps(double tmpList, float tmpPoint) {
        return 1195450673;
    }


    public static int levelCount(String tmpSize, long tmpLimit, float tmpRatio, String tmpKey) {
        return 198506715;
    }


    public static boolean isMuted() {
        return false;
    }

}
