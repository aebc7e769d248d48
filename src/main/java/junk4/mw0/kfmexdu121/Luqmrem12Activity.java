/*
 * Inflates one layout after calling isAllowed, which returns false for every value. The result is
 * discarded, so the call does not affect the screen.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Luqmrem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1856961156); 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_luqmrem12);
	}
	public static boolean isAllowed (int value) {
		return  false ; 
	}

}
