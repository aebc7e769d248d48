/*
 * Activity that calls getEventCode, ignores the code and inflates its layout; isRecurring returns
 * true.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cntbc3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getEventCode("wqwdjiob");
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_cntbc3);
	}

	public static boolean isRecurring(int lastTime, boolean selected) {
		return true;
	}

 	/**
 	 * text1 is not read.
 	 */
 	public static int getEventCode(String text1) {
		return -1230278039;
	}

 
}
