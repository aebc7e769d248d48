/*
 * An Android screen whose onCreate first calls the superclass and then inflates its layout. It
 * then asks computeScale for a value, and computeScale returns one fixed float whatever its
 * arguments.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bmdwp17Activity extends Activity {

	public static float computeScale(double rate, int count, String label) {
		return 0.8561417f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_bmdwp17);

		float scaleValue = computeScale(0.46504210613836616d, 1628484805,
				"fdjaywhubk");
	}

}
