/*
 * Activity that calls notifyUser, which has an empty body, and then inflates its layout, so
 * creation only sets the content view.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mechxyoqe6Activity extends Activity {

	public static void notifyUser(String paramString, float paramFloat, double paramDouble) {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		notifyUser("ftxu", 0.85460526F, 0.026961781616896108D);
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_mechxyoqe6);
	}
}
