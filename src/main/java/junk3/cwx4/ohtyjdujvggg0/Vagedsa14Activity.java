/*
 * Activity that calls generateSeed, ignores the fixed long it returns, and then inflates its
 * layout; toIndex maps every long to the same int.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vagedsa14Activity extends Activity {

	public static int toIndex(long paramLong) {
		return 264184472;
	}

	public static long generateSeed() {
		return -2393679175599307935L;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		generateSeed();
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_vagedsa14);
	}
}
