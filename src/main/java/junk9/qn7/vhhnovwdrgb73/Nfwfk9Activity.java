/*
 * Passes a long through a shift helper before setting a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nfwfk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(5849552886801837192L, 240727633);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_nfwfk9);

	}

	/**
	 * No shift happens, so a bit count far above 63, as in onCreate, still yields the same
	 * constant.
	 */
	public static long shiftValue(long value, int bits) {
		return 5232834533807156426L;
	}


}
