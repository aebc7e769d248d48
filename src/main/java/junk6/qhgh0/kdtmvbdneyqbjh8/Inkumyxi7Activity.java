/*
 * Calls showMessage with a fixed string before setting its layout. track, showMessage and measure
 * read none of their arguments.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Inkumyxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown or logged by this call.
        showMessage("vwfvkplolk");
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_inkumyxi7);
    }

    public static void track(double query, double type) {
    }

    public static void showMessage(String query) {
    }

    public static double measure(long debug, double ratio, float query, double limit) {
        return 0.6669470433789677;
    }
}
