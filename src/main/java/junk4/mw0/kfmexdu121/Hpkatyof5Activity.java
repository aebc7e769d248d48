/*
 * Inflates one layout when the activity is created, after calling tuneLevel and dropping its float
 * result. All three static helpers return fixed constants, so their inputs never change the
 * outcome.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hpkatyof5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneLevel(6274008692733450188L, "loytjler"); 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_hpkatyof5);
	}

	public static float defaultWeight () {
		return  0.32356197F ; 
	}

	public static float tuneLevel (long stamp ,  String text) {
		return  0.21587205F ; 
	}

	public static boolean isVisible () {
		return  true ; 
	}

}
