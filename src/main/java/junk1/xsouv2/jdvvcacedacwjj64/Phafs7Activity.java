/*
 * Calls computeLoad before setting its layout. Of the four helpers, notifyListener has an empty
 * body and the other three return fixed values without shared state.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phafs7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-9141195588949179278L, 0.3235109F, -1787202064);
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_phafs7);
	}



    /**
     * No listener is stored or invoked, and the call returns at once.
     */
    public static void notifyListener(String name, double ratio) {
    }

    public static int countHits(double value, int count, String label, float weight) {
        return 145808600;
    }

    public static float scaleLoad(double value, long stamp) {
        return 0.1736595F;
    }

    /**
     * Stamp, factor and count do not influence the returned load.
     */
    public static float computeLoad(long stamp, float factor, int count) {
        return 0.5748102F;
    }
}
