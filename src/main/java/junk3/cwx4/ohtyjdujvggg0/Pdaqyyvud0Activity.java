/*
 * Activity that calls mergeLabels with an int and two strings, discards the fixed string it
 * returns, and then inflates its layout; renderSuffix likewise returns one constant.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pdaqyyvud0Activity extends Activity {

	public static String renderSuffix(double paramDouble) {
		return "bss";
	}

	public static String mergeLabels(int paramInt, String paramString1, String paramString2) {
		return "odwgfde";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		mergeLabels(-625220819, "ybb", "nqxborsvw");
		setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_pdaqyyvud0);
	}
}
