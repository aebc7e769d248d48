/*
 * Inflates its layout and then calls countItems, discarding the constant int it returns. Of the
 * remaining helpers, notifyUser is empty, isReady always returns true and weightedSum returns a
 * fixed double. None of them reads its arguments or keeps state.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Brcyu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_brcyu2);
		countItems("ejudkkw", -46344432, "gkgwsgo"); 
	}

	public static void notifyUser (String text ,  double amount ,  int first ,  int second) {
 	}

	public static boolean isReady () {
		return  true ; 
	}

	public static double weightedSum (String text ,  double first ,  float weight ,  double second) {
		return  0.3725917479247606 ; 
	}

	public static int countItems (String first ,  int value ,  String second) {
		return  1120713599 ; 
	}

}
