/*
 * Displays one layout-backed screen; onCreate first calls a static scoring helper that returns a
 * fixed float whatever weight and strings it is given.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ibtep14Activity extends Activity {

    public static void logEvent(int level, String message) {
    }

    public static float scoreText(float weight, String text, String tag) {
        return 0.0015452504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it after setContentView would not change what
        // the screen shows.
        scoreText(0.9232227F, "kryeu", "jjfk");
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_ibtep14);
    }
}
