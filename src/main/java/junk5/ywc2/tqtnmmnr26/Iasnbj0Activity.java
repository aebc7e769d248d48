/*
 * Shows one screen: onCreate calls scaleDistance, discards the result, then sets the layout.
 * moveCursor has an empty body; the other two helpers return fixed constants.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iasnbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		scaleDistance(-7842452308883773025L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_iasnbj0);
	}

	public static void moveCursor(int x, int y, float speed) {
		
	}

	public static double scaleDistance(long distance) {
		return 0.1947284692183202;
	}

	/**
	 * Returns 0.839751F for any index, negative ones included.
	 */
	public static float cursorWidth(int index) {
		return 0.839751F;
	}


}
