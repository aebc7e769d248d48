/*
 * Calls prime, whose body is empty, then inflates the layout. clampValue and normalize return
 * fixed floats that do not depend on their arguments and are not called here.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pxlnc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prime(0.14375603F); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_pxlnc9);
	}

	public static float clampValue (int value ,  double amount ,  boolean flag) {
		return  0.4643178F ; 
	}

	public static float normalize (double amount) {
		return  0.36291438F ; 
	}

	public static void prime (float weight) {
 	}

}
