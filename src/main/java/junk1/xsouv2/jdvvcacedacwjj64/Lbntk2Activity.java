/*
 * Calls countAttempts before displaying its layout. computeGain and countAttempts both return
 * fixed literals.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lbntk2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts();
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_lbntk2);
	}



    /**
     * Neither factor nor stamp scales the returned gain.
     */
    public static float computeGain(boolean enabled, float factor, long stamp) {
        return 0.6268814F;
    }

    public static int countAttempts() {
        return 27156748;
    }
}
