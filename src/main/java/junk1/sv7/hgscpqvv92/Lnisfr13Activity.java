/*
 * An Android screen whose onCreate takes a row count from countRows, which ignores offset and
 * text, and then inflates its layout.
 */
package junk1.sv7.hgscpqvv92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lnisfr13Activity extends Activity {
	public static int countRows(int offset, String text) {
		return 467769901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int row = countRows(1165328188, "fthsucl");

		setContentView(R.layout.junk1_sv7_hgscpqvv92_activity_lnisfr13);
	}

}
