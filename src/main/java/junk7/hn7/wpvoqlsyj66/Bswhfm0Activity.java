/*
 * Shows one Android screen whose onCreate only inflates its layout; getBaseTime returns a fixed
 * long for either flag value and recordSample has an empty body.
 */
package junk7.hn7.wpvoqlsyj66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bswhfm0Activity extends Activity {
    public static long getBaseTime(boolean ratio) {
        return -5338392976931319554L;
    }

    public static void recordSample(float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hn7_wpvoqlsyj66_activity_bswhfm0);
    }
}
