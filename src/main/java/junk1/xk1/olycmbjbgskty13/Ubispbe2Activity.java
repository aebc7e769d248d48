/*
 * Calls rateQuality before setting its layout. The three helpers return constants and share no
 * state.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ubispbe2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateQuality(true, "fltxaceu");
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_ubispbe2);
	}



    /**
     * The delay is a fixed negative long whatever the flag or label.
     */
    public static long computeDelay(boolean enabled, String label) {
        return -8365596157808830665L;
    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean isEligible(long stamp, boolean strict, boolean reverse, double ratio) {
        return false;
    }

    public static float rateQuality(boolean enabled, String label) {
        return 0.22642219F;
    }
}
