/*
 * Displays one layout on creation after calling estimateRate, which returns a fixed float whatever
 * difference or code it gets, so nothing carries over.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pihklqroo20Activity extends Activity {
	public static float estimateRate(double diff, long code) {
		return 0.45160627f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(0.9525722537104465, 4669411745550913617l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_pihklqroo20);
	}
}
