/*
 * Sets the layout, then calls hashKey, which returns the same long for any text and flags. Its
 * result is discarded, so the screen is unaffected.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Simay11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_simay11);
		hashKey("qstpl", true, true); 
	}

	public static long hashKey (String text ,  boolean first ,  boolean second) {
		return  1447376728146870920L ; 
	}

}
