/*
 * Calls calculateStamp and then shows its layout. calculateStamp ignores both arguments and
 * returns the same long each time.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Atwdgkwl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no view or state, so its order relative to setContentView does not
		// matter.
		calculateStamp("crapnbkl", 1104491434);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_atwdgkwl13);
	}



    public static long calculateStamp(String label, int seed) {
        return 1901200365228593131L;
    }
}
