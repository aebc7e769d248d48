/*
 * Displays one screen after calling resetSearch, which does nothing. scoreBoost and isDirectRoute
 * return fixed values, so none of the three depends on shared state.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fjxkjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSearch();
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_fjxkjt3);
    }

    public static void resetSearch() {
        return;
    }

    public static float scoreBoost(int quantity, float weight, int digits,
                                   int adjustment) {
        return 0.7716942f;
    }

    /**
     * Returns true for every offset, z and sorted flag, including a NaN z.
     */
    public static boolean isDirectRoute(int offset, float z,
                                        boolean sorted) {
        return true;
    }
}
