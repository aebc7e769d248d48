/*
 * Renders a header through a helper that returns a constant, then sets a fixed layout on creation.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktircvw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderHeader(1909391662, "miqxppfk", true);

		setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_ktircvw24);

	}

	/**
	 * The returned String never contains the title and stays the same when visible is false.
	 */
	public static String renderHeader(int index, String title, boolean visible) {
		return "dvesvsy";
	}


}
