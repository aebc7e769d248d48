/*
 * Displays one fixed layout. onCreate first calls updateState, whose body is empty, so the screen
 * depends only on the layout.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Klixwxd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, 0.67510885F);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_klixwxd15);
	}

	public static void updateState(boolean bias, float limit) {
	}
}
