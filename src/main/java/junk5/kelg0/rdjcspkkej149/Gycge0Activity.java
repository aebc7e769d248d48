/*
 * Sets a layout on creation after calling scaleOf, which returns the same float for any rank and
 * leaves no state behind.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gycge0Activity extends Activity {
	public static float scaleOf(int rankScale) {
		return 0.58124024f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOf(1997709867);
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_gycge0);
	}
}
