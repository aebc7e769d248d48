/*
 * Inflates one layout on creation after calling findRoute. The map helpers keep no route state
 * between calls: zoomTo, drawMarker and clearRoute have empty bodies, and findRoute and
 * computeDistance return fixed ints whatever the destination, time, coordinates or mode.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pqqnepy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The route id from findRoute is not kept, so clearRoute and computeDistance have nothing
        // from this call to act on.
        findRoute("dkv", -4665453740864350821l, true);
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_pqqnepy4);
    }

    public static void zoomTo(int level) {
    }

    public static void drawMarker(String label, int x, int y) {
    }

    public static int findRoute(String destination, long startTime, boolean avoidTolls) {
        return -2046730469;
    }

    public static void clearRoute() {
    }

    public static int computeDistance(long routeId, double latitude, double longitude, int mode) {
        return 1423442836;
    }
}
