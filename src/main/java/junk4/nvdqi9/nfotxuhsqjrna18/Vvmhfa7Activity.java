/*
 * Calls checkRange, which returns true for any strings, amount and value, and discards the result
 * before inflating the layout. anchorTime, edgeWidth, timeFraction and cornerRadius each return a
 * fixed number whatever they receive. None of them is called from this class or touches shared
 * state, so they can be called in any order.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vvmhfa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("tti", "mijw", 0.1388555066969569, -1864271160); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_vvmhfa7);
	}

	public static long anchorTime (double amount ,  int value) {
		return  -2223135944474650564L ; 
	}

	public static boolean checkRange (String first ,  String second ,  double amount ,  int value) {
		return  true ; 
	}

	public static double edgeWidth (long start ,  float weight ,  long end ,  boolean flag) {
		return  0.41599253914967904 ; 
	}

	public static double timeFraction (long stamp) {
		return  0.8678146532532578 ; 
	}

	public static float cornerRadius (double amount ,  float weight) {
		return  0.6393837F ; 
	}

}
