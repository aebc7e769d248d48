/*
 * Displays one screen. onCreate calls stampFor, ignores its value, then inflates the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vsldd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		stampFor(true); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_vsldd3);

	}

	public static float peekLevel() {

		return 0.27501875F;
	}
	/**
	 * Returns 7576317826423700308L whether base is true or false.
	 */
	public static long stampFor(boolean base) {

		return 7576317826423700308L;
	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearBuffer() {

	}
	public static String describeMode(long state) {

		return "cnauymuqot";
	}

}
