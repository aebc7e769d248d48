/*
 * Calls combineCodes before inflating its layout, and its result is dropped, so the call does not
 * change what the screen shows.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gdjcjascn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1565501594, 156831618);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_gdjcjascn4);

    }

    /**
     * Ignores both arguments and returns one constant, so no pair of inputs changes the result.
     */
    public static int combineCodes(int first, int second) {
        return 349496445;
    }

}
