/*
 * Calls tagText, which returns a fixed string regardless of signal, index or bias, and then
 * inflates its layout on creation.
 */
package junk3.vci6.etlamyu3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnboxdycd6Activity extends Activity {

	public static String tagText(float signal, long index, int bias) {
		return "pcnytesg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(0.7339169F, -4795988036548901217L, 1947043233);
		setContentView(R.layout.junk3_vci6_etlamyu3_activity_vnboxdycd6);
	}

}
