/*
 * Calls getTotal and drops the result, then sets the layout. getCurrency and getTotal each return
 * a constant and ignore their inputs.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ncxxmmxjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal has no side effects, so this call does not affect what is shown.
        getTotal();
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_ncxxmmxjs5);
    }

    public static String getCurrency(float limit, double opacity) {
        return "uidowfdy";
    }

    public static double getTotal() {
        return 0.234794252558838;
    }

}
