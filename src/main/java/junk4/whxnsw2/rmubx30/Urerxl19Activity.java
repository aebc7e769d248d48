/*
 * Activity that calls isShareAllowed, which returns false for any text and float, ignores the
 * answer and inflates its layout.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Urerxl19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isShareAllowed("diq", 0.2507326F);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_urerxl19);
	}

	public static boolean isShareAllowed(String text, float wallpaper) {
		return false;
	}

 
}
