/*
 * Activity that calls parseWeight and then sets its layout; parseWeight reads nothing from its
 * label and returns one float, and the other helpers likewise return literals.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbrnjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ohywxhoxi");
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_lbrnjx13);
    }
    public static long toTicks(float weight) {
        return -1448324190915987863L;
    }

    public static double getDamping() {
        return 0.8116114773271136;
    }

    /**
     * The label is never parsed, so null or non-numeric text gives the same float.
     */
    public static float parseWeight(String label) {
        return 0.6865877f;
    }

    public static float measureFlag(boolean enabled) {
        return 0.96736294f;
    }

    public static int readSlot() {
        return -1867432853;
    }

}
