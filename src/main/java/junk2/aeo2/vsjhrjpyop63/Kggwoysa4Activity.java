/*
 * Displays one screen after calling a helper that does nothing, while markerColor returns a fixed
 * long whatever the state.
 */
package junk2.aeo2.vsjhrjpyop63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kggwoysa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int may be passed, since the method returns at once.
        setZoomLevel(45545536);
        setContentView(R.layout.junk2_aeo2_vsjhrjpyop63_activity_kggwoysa4);
    }

    public static void setZoomLevel(int radius) {
        return;
    }

    public static long markerColor() {
        return 4392528902959281030L;
    }
}
