/*
 * Sets a fixed layout when the activity is created.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Djuwtjiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_djuwtjiu19);
    }

    /**
     * Returns the same int for any input; none of the four parameters is read.
     */
    public static int computeCode(double limit, String region, long userId, long token) {
        return -1653574616;
    }

}
