/*
 * Android screen that only sets its layout on creation; its single static helper, scoreItem,
 * returns a fixed double for any id, rank, tag or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {

	public static double scoreItem(long id, int rank, String tag, boolean active) {
		return 0.7934196526566406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_taxem7_sfkgujrfe124_activity_kgiltb11);
	}
}
