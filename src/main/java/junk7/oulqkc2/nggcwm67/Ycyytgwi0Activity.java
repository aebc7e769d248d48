/*
 * Inflates its layout and then calls lookupKey; lookupKey returns one fixed long and isMatch
 * returns true, whatever seed, key, code or text they receive.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ycyytgwi0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_ycyytgwi0);
		lookupKey(true, 3566228282555341151l, "pdvqxyiyuq");
	}
	
	public static long lookupKey(boolean flag, long seed, String key){
		return -2606463652488036493l;
	}
	public static boolean isMatch(int code, long value, int index, String text){
		return true;
	}
}
