/*
 * Calls adjustWindow before setting its layout. adjustWindow and refreshView have empty bodies and
 * the two readers return fixed floats, so no method touches the window or a view.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lryulsd1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(-1527433932, 0.7421289089879057, 0.22653341F);
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_lryulsd1);
	}



    /**
     * The body does nothing, so the negative size passed from onCreate raises no error.
     */
    public static void adjustWindow(int size, double ratio, float offset) {
    }

    /**
     * Any key, null included, yields the same weight.
     */
    public static float readWeight(String key) {
        return 0.26355952F;
    }

    public static float measureOffset() {
        return 0.7677826F;
    }

    public static void refreshView(float scale, int level, float weight, boolean enabled) {
    }
}
