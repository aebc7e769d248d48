/*
 * Creates one screen, calling displayName before setting its layout. displayName returns a fixed
 * string, and computeStamp returns the same long for any flags or offsets.
 */
package junk5.kelg0.rdjcspkkej149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Seambsdwy3Activity extends Activity {
	public static String displayName() {
		return "lltwv";
	}

	public static long computeStamp(boolean isStable, int weekRate, boolean phaseOffset, double levelOffset) {
		return 8994699203423421115l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		displayName();
		setContentView(R.layout.junk5_kelg0_rdjcspkkej149_activity_seambsdwy3);
	}
}
