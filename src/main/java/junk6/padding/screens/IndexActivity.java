/*
 * Calls mapIndex before setting the layout and discards the result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(93993413);
		
		setContentView(R.layout.junk6_xhs3_mkvbrq69_activity_onfgja4);
	}
	/**
	 * Maps every offset to one fixed index.
	 */
	public static int mapIndex(int offset) {
		return 1220840887;
	}
}
