/*
 * During onCreate weighTerm is called and its double discarded before the layout is set. weighTerm
 * returns a literal regardless of weight or term, and quantize returns a fixed int for any value.
 */
package junk0.nytuno3.dtlosdccnfg76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqwmk14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerm(0.6737031548851553, "bjgaqwuggh");
		setContentView(R.layout.junk0_nytuno3_dtlosdccnfg76_activity_uqwmk14);
	}
	public static double weighTerm(double weight, String term) {
		return 0.2112369731176601;
	}
	public static int quantize(double value) {
		return -325013355;
	}
}
