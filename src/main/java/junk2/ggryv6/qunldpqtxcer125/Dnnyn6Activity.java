/*
 * Displays one fixed layout. Before inflating it, onCreate calls a static helper that returns
 * false whatever its argument.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dnnyn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1958841328);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_dnnyn6);
	}

	/**
	 * Returns false for every argument and never reads second.
	 */
	public static boolean isEnabled(int second) {
		return false;
	}
}
