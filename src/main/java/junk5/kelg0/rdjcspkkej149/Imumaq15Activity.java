/*
 * Sets one screen's layout after calling rotateSeed. Both static helpers return fixed longs
 * without using their arguments, so rotateSeed does not derive its result from the seed it is
 * given.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Imumaq15Activity extends Activity {
	public static long hashKeys(double baseRate, String primary, String counterKey, String acKey) {
		return 6451558600861131404l;
	}

	public static long rotateSeed(long seedBase) {
		return 7629509331693897784l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rotateSeed(4240770423238340394l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_imumaq15);
	}
}
