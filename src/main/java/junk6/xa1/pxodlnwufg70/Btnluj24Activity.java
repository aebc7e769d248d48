/*
 * An Android screen that reads the fixed ratio from getRatio during onCreate, drops it, and then
 * inflates its layout.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Btnluj24Activity extends Activity {

	public static double getRatio() {
		return 0.8279229178545184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Btnluj24Activity.getRatio();
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_btnluj24);
	}

}
