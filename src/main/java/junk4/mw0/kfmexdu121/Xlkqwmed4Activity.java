/*
 * Sets the layout and then calls timestampOffset, which returns a fixed long that onCreate
 * discards.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xlkqwmed4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_xlkqwmed4);
		timestampOffset(); 
	}

	public static long timestampOffset () {
		return  985451107558004018L ; 
	}

}
