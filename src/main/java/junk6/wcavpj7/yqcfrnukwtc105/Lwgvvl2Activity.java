/*
 * Shows a fixed layout when created, first calling mergeRange, whose body is empty, so the two
 * long arguments have no effect.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lwgvvl2Activity extends Activity {

	public static void mergeRange(long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRange(2123603672026807118L, 5274639791839955459L);
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_lwgvvl2);
	}

}
