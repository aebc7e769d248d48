/*
 * Calls getRetryCount and then sets a fixed layout.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Whlurgq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_whlurgq10);
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int getRetryCount() {
		return 802373655;
	}
}
