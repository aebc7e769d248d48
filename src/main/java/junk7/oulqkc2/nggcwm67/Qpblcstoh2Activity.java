/*
 * Calls computeTimeout and then shows one fixed layout; computeTimeout returns the same long for
 * any interval and changes no state.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qpblcstoh2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		computeTimeout(0.050881743f);
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_qpblcstoh2);
	}

	public static long computeTimeout(float interval){
		return 6799438242115655088l;
	}
}
