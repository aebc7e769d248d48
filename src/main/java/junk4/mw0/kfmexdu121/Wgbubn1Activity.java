/*
 * Inflates one layout after calling pickIndex, whose integer result is dropped. pickIndex returns
 * the same constant for any weight, flag or pair of ints.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wgbubn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.2040472F, true, 732382194, 624108296) ; 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_wgbubn1);
	}

	public static int pickIndex (float weight ,  boolean flag ,  int first ,  int second) {
		return  1377215398 ; 
	}

}
