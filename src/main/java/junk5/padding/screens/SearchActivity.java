/*
 * Android screen that calls scoreQuery before inflating its layout; its four static helpers each
 * return a constant, so scores, ranks, tags and hit counts never vary with the query or stamp.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SearchActivity extends Activity {

	public static double scoreQuery(String query) {
		return 0.2966193847294103;
	}

	public static float rankResult(float scale, long low, long high) {
		return 0.9168895F;
	}

	public static String tagEntry(boolean strict, long stamp) {
		return "vwwksfvyj";
	}

	public static int countHits(String query, long stamp) {
		return 1252706340;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreQuery("gryute");
		setContentView(R.layout.junk5_tidpwk2_eclav98_activity_tlsvgdi1);
	}
}
