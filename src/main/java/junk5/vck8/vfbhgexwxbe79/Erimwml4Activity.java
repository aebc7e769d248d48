/*
 * Shows one layout after calling getMapUrl, which returns a fixed short string rather than
 * building one; the radius, zoom and count getters likewise return constants that do not depend on
 * their parameters.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Erimwml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapUrl();
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_erimwml4);
    }

    public static int getSearchRadius(double result, long isLoading, boolean isLoading1, String context) {
        return -479374885;
    }

    public static String getMapUrl() {
        return "xgxar";
    }

    public static int getZoomLevel(double result, String context, int userId) {
        return -1017254863;
    }

    public static int getResultCount(long isLoading) {
        return 1218466791;
    }
}
