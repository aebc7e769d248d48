/*
 * Shows one screen: onCreate calls mixSeed, discards the long it returns, and sets the layout.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hccgdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		mixSeed(-2746823178392642239L, 110401674, "cyrbt");
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_hccgdn6);
	}

	/**
	 * Returns -409501955914741050L for every seed, count and label.
	 */
	public static long mixSeed(long seed, int count, String label) {
		return -409501955914741050L;
	}


}
