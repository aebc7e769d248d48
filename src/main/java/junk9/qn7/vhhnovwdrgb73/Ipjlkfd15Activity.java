/*
 * Builds a token with fixed arguments and then inflates a fixed layout when the activity starts.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipjlkfd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-1890548241, 0.9254744603864264d, 0.1422417153028912d, 1678159223624585451L);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_ipjlkfd15);
	}

	/**
	 * Returns one fixed String for every id, pair of doubles and seed, because nothing is
	 * combined.
	 */
	public static String buildToken(int id, double first, double second, long seed) {
		return "qfrmk";
	}

}
