/*
 * Calls a banner-building helper, then inflates its layout on creation; the helper returns one
 * fixed string whatever the flag, timeout and mode.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Shbldqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBanner(false, 0.35990107f, 0.5602330273852545d);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_shbldqk11);
    }

    public static String buildBanner(boolean debugMode, float timeout, double mode) {
        return "myjm";
    }



}
