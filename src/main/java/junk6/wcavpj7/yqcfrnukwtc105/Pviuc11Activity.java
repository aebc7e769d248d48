/*
 * Shows a fixed layout after calling countTotal, which returns a constant int that onCreate
 * discards.
 */
package junk6.wcavpj7.yqcfrnukwtc105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pviuc11Activity extends Activity {

	public static int countTotal() {
		return -1053692766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal();
		setContentView(R.layout.junk6_wcavpj7_yqcfrnukwtc105_activity_pviuc11);
	}

}
