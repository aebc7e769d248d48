/*
 * Calls an empty static method with three arguments, then sets a fixed layout on creation. The
 * other three static methods return constants and never read their parameters, so nothing is
 * computed.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sfmbgtsgi5Activity extends Activity {

    public static void showForecast(String type_desc, boolean f_desc, double errorMessage_desc) {
    }

    /**
     * Returns true for every day value.
     */
    public static boolean isRaining(double day) {
        return true;
    }

    public static double getTemperature() {
        return 0.13395759063120394;
    }

    public static long getSeed(float x_name, String destBranch, String query_name) {
        return -6013221328162404357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForecast("fkpkdeba", true, 0.5473823106245532);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_sfmbgtsgi5);
    }
}
