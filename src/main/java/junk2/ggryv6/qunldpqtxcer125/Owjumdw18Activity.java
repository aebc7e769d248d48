/*
 * Displays one fixed layout after calling buildHeader. getSeed, describeStatus and buildHeader
 * return constants whatever their arguments, so repeated calls yield identical values and share no
 * state.
 */
package junk2.ggryv6.qunldpqtxcer125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Owjumdw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.25481498F, 758282532, "fuvu", true);
		setContentView(R.layout.junk2_ggryv6_qunldpqtxcer125_activity_owjumdw18);
	}

	public static long getSeed() {
		return -2858307596179068461L;
	}

	public static String describeStatus(double value, boolean isCondition, long x) {
		return "dayh";
	}

	public static String buildHeader(float otherValue, int groupId, String n, boolean isFlag) {
		return "whbvjq";
	}
}
