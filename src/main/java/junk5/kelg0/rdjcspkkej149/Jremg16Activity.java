/*
 * Shows a single layout on creation. nextSeed, called first, returns a fixed long whatever
 * adjustment is passed, and defaultCount likewise returns a constant.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jremg16Activity extends Activity {
	public static int defaultCount() {
		return -291319406;
	}

	public static long nextSeed(long windowAdjustment) {
		return 1331385384768510970l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed(2668512941173889030l);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_jremg16);
	}
}
