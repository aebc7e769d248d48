/*
 * Inflates a fixed layout. The preceding measureMatch call returns a constant float that onCreate
 * discards, so it leaves the screen unchanged.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ehepemgic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMatch("mxicsghky", "ktagqsr");
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_ehepemgic10);
    }

    public static float measureMatch(String text, String otherText) {
        return 0.870838F;
    }
    /**
     * Has an empty body, and any arguments are ignored.
     */
    public static void markChecked(float factor, double amount) {
    }
}
