/*
 * Calls getFactor before setting its layout. getRadius and getFactor each return a constant and
 * never read their parameters.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qulgtccuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept; neither format nor count affects it.
        getFactor(false, 6153926839269142078L);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_qulgtccuq2);
    }

    public static float getRadius(boolean priority, long query) {
        return 0.41519654f;
    }

    public static double getFactor(boolean format, long count) {
        return 0.49971904196396955;
    }
}
