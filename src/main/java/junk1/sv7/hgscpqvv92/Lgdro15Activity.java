/*
 * An Android screen that, after the superclass onCreate, reads a fixed long from computeDeadline
 * and inflates its own layout.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lgdro15Activity extends Activity {

	 public static long computeDeadline() {
		return 2975304062106054090l;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long dealine = computeDeadline();
		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_lgdro15);

		
	}

}
