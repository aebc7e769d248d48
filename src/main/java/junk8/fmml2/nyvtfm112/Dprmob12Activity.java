/*
 * A screen that calls a slot lookup helper and then shows its layout; each helper with a result
 * returns a fixed value, and clearState does nothing.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dprmob12Activity extends Activity {
    public static int slotOf(String tmpLevel, long tmpAmount) {
        return -720716906;
    }


    public static float gainFor(float tmpStep, String tmpBase, String tmpTot, boolean tmpKey) {
        return 0.8166613f;
    }


    public static float sizeOf(float tmpWeight) {
        return 0.8316121f;
    }


    /**
     * Empty body, and the class holds no state for it to clear.
     */
    public static void clearState() {
    }


    public static String titleText() {
        return "alkluycha";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Dprmob12Activity.slotOf("bsmvk", -5343424286827724286L);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_dprmob12);
    }
}
