/*
 * Sets its layout first, then calls getBanner and drops the string. All four helpers return fixed
 * values and ignore every parameter.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Svjjgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_svjjgp9);
        // Runs after setContentView, but getBanner only returns a constant, so the view is not
        // changed.
        getBanner(0.811970129385838, true);
    }

    public static String getBanner(double opacity, boolean query) {
        return "jpwbbtq";
    }

    public static String getHeader(int seed, float count) {
        return "xetpmuilok";
    }

    /**
     * Returns the same double for any query or region, including a null region.
     */
    public static double getFooter(long query, String region) {
        return 0.22531186505358847;
    }

    public static double getLevel(int version, int limit, float opacity) {
        return 0.8453424773951331;
    }
}
