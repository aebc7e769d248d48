/*
 * Calls isValidRange and then shows its layout. resetState has an empty body.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qggdye5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(-2315266903753355527L, -7127789058418813564L);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_qggdye5);
	}



    public static void resetState() {
    }

    /**
     * Returns true for every pair of longs, including when start is greater than end, as in the
     * call from onCreate.
     */
    public static boolean isValidRange(long start, long end) {
        return true;
    }
}
