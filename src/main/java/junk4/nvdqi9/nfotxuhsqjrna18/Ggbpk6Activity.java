/*
 * Calls statusText and ignores the fixed string it returns, then sets the layout. The flag passed
 * in does not change the result.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ggbpk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText(false) ; 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_ggbpk6);
	}

	public static String statusText (boolean flag) {
		 String status = "luospj" ; return  status ; 
	}

}
