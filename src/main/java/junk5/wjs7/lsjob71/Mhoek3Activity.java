/*
 * Shows one screen: onCreate calls nextSeed, ignores the long it returns, and sets the layout.
 */
package junk5.wjs7.lsjob71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mhoek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk5_wjs7_lsjob71_activity_mhoek3);
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static long nextSeed() {
		return 579098121366789065L;
	}


}
