/*
 * On creation, calls a four-argument resolver and then inflates its layout; each of the three
 * static helpers returns a fixed literal and ignores its inputs.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bxnfpwtrc8Activity extends Activity {

    public static int handleResponse() {
        return 1108664787;
    }

    public static boolean resolveIndex(float offset, double mode, float metrics, float key) {
        return false;
    }

    /**
     * Neither String parameter is read, so null is accepted and the same int comes back.
     */
    public static int resolveDelay(int delay, String createdAt, String lastAt, int attempt) {
        return -2033936544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(0.70809865f, 0.08025922482244441d, 0.99780416f, 0.5994394f);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_bxnfpwtrc8);
    }

}
