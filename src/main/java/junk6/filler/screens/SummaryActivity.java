/*
 * Sets the layout, then calls currentOffset and drops its long result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfkkcu9_kcccsfdgnt116_activity_rlfaeq2);
		currentOffset();
	}
	/**
	 * Returns a fixed string for every baseline and epoch, so the summary never varies.
	 */
	public static String buildSummary(float baseline, long epoch) {
		return "jpaeknxtuj";
	}
	public static long currentOffset() {
		return 4653579554092810377L;
	}
}
