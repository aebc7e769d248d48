/*
 * Calls buildKey, then inflates one fixed layout. Both helpers return constants.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xiahs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.53464615f,"dkgqhpo");
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_xiahs8);
	}

	public static float getDefaultOpacity() {
		return 0.59466726f;
	}

	/**
	 * Returns the same string for any threshold or name, including null.
	 */
	public static String buildKey(float threshold,String name) {
		return "qdrhdwdl";
	}
}
