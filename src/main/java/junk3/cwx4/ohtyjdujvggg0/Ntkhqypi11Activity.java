/*
 * Activity that calls loadName, ignores the constant string it returns, and then sets its layout.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntkhqypi11Activity extends Activity {

	public static String loadName() {
		return "lpyt";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		loadName();
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_ntkhqypi11);
	}
}
