/*
 * Shows one screen: onCreate calls renderPath, ignores the returned string, and sets the layout.
 * Each of the three helpers returns one fixed value whatever its arguments.
 */
package junk5.ywc2.tqtnmmnr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fapgmo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		renderPath("cxt", 345557214, -1665524708962712826L);
		setContentView(R.layout.junk5_ywc2_tqtnmmnr26_activity_fapgmo4);
	}

	public static long deriveKey(String label, long seed, double ratio) {
		return 361106235538022921L;
	}

	public static int timeSlot(float time) {
		return 1352373678;
	}

	/**
	 * The returned string never reflects path, count or stamp.
	 */
	public static String renderPath(String path, int count, long stamp) {
		return "skyuumo";
	}


}
