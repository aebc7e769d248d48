/*
 * An Android screen that calls getLabel, which returns the same fixed string for any double,
 * discards that string and then inflates its layout.
 */
package junk6.xa1.pxodlnwufg70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bjlwe4Activity extends Activity {

	public static String getLabel(double valueA) {
		return "haghsgnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bjlwe4Activity.getLabel(0.9433968404937774);
		setContentView(R.layout.junk6_xa1_pxodlnwufg70_activity_bjlwe4);
	}

}
