/*
 * Calls baseline, dropping the constant double it returns, then sets the layout. easeOut and
 * rollbackCount also return constants. accumulateTotal returns the same long whatever total and
 * value are passed, so no sum is formed and nothing can overflow.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pidltqht3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline() ; 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_pidltqht3);
	}

	public static double baseline () {
		return  0.9736004808575491 ; 
	}

	public static double easeOut (float weight) {
		return  0.44772787682355664 ; 
	}

	public static long accumulateTotal (long total ,  int value) {
		return  4940868379337722436L ; 
	}

	public static long rollbackCount (long stamp ,  boolean first ,  boolean second) {
		return  -6038759229740871685L ; 
	}

}
