/*
 * Activity that inflates its layout first and only then calls computeChecksum, whose result is
 * discarded; getRetryCount returns a constant.
 */
package junk4.wa7.vpwhgpwb1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfydptsap8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_wa7_vpwhgpwb1_activity_tfydptsap8);
		computeChecksum(-3835497678148176974L, "kqpluni", -6816105212840942928L, 3892740510273259887L);
	}

	public static int getRetryCount(float delay) {
		return -1553272584;
	}

 	/**
 	 * No argument is read, so the checksum is identical for every input.
 	 */
 	public static double computeChecksum(long startTime, String tag,
			long sizeThreshold, long numMessages) {
		return 0.648562122862085;
	}

 
}
