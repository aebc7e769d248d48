/*
 * Calls getRate with a fixed threshold, drops the result, then sets its layout.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pyudqywny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1858485311);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_pyudqywny8);
    }

    /**
     * Returns the same double whatever threshold is, including negative values.
     */
    public static double getRate(int threshold) {
        return 0.9657094990166343;
    }
}
