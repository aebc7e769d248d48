/*
 * Inflates a single layout on creation. multiplier returns a fixed double and is not called here.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ocpow3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_ocpow3);
	}
	public static double multiplier () {
		return  0.7521957761459468 ; 
	}

}
