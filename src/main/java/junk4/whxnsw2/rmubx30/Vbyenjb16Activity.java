/*
 * Activity that passes an int to setFeedLimit, whose body is empty, then inflates its layout.
 */
package junk4.whxnsw2.rmubx30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vbyenjb16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setFeedLimit(1633307434);
		setContentView(R.layout.junk4_whxnsw2_rmubx30_activity_vbyenjb16);
	}

	public static void setFeedLimit(int limit) {
	}

 
}
