/*
 * Sets its layout, then calls isOpen and drops the result.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sylxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_sylxn14);
        isOpen(316611291);
    }

    /**
     * Returns true for any count.
     */
    public static boolean isOpen(int count) {
        return true;
    }
}
