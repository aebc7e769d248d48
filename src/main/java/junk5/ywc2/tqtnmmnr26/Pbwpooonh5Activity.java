/*
 * Shows one screen: onCreate calls gridCell, discards the int it returns, then sets the layout;
 * both helpers return fixed constants.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbwpooonh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		gridCell(0.69872004F, "cpdf", -888614633120058721L, 3920864749054287834L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_pbwpooonh5);
	}

	public static int gridRows() {
		return -562153563;
	}

	/**
	 * Returns -417360039 for any size, row or column.
	 */
	public static int gridCell(float size, String label, long row, long column) {
		return -417360039;
	}


}
