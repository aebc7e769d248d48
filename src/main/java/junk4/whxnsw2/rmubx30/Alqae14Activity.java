/*
 * Activity that inflates its layout and then calls isSyncNeeded, discarding its answer; the label
 * and scale helpers also return constants.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Alqae14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_alqae14);
		isSyncNeeded(false, "abtkyg", -7629756221337379758L);
	}

	public static String getLabelText(double mChangedAlpha) {
		return "rrdqoop";
	}

 	/**
 	 * Answers true whatever the flag, tag or weight.
 	 */
 	public static boolean isSyncNeeded(boolean initialize, String tag,
			long weight) {
		return true;
	}

 	public static float getScale(double beginDegress, String tag, long time) {
		return 0.34046143F;
	}

 
}
