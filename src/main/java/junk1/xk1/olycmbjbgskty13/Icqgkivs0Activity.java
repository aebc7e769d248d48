/*
 * Calls pickIndex and then shows its layout. The three static helpers ignore their inputs: isReady
 * is fixed at true and isActive at false.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Icqgkivs0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1485405938, true);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_icqgkivs0);
	}



    public static boolean isReady(boolean enabled, boolean strict, float limit) {
        return true;
    }

    /**
     * Neither the seed nor the reverse flag changes the returned index.
     */
    public static int pickIndex(int seed, boolean reverse) {
        return 1515596332;
    }

    public static boolean isActive() {
        return false;
    }
}
