/*
 * Calls calculateRatio and discards its fixed float before the layout is set. The other helpers
 * are not called here and each returns a constant: lastTimestamp and scaleTicks a long,
 * isCalibrated and isReachable false. None of them reads its arguments, so null or extreme inputs
 * cannot make them fail.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okfblohp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.750518419815733, 0.30795974F, true) ; 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_okfblohp11);
	}

	public static long lastTimestamp (float weight ,  boolean flag ,  int value ,  long stamp) {
		return  1822882734962107943L ; 
	}

	public static float calculateRatio (double amount ,  float weight ,  boolean flag) {
		return  0.7691155F ; 
	}

	public static boolean isCalibrated () {
		return  false ; 
	}

	public static long scaleTicks (int value) {
		return  -8488528860112908305L ; 
	}

	public static boolean isReachable (double amount ,  String text ,  int first ,  int second) {
		return  false ; 
	}

}
