/*
 * Sets the layout and then calls isEnabledFlag, ignoring the true it always returns. prepare and
 * reset have empty bodies and, like opacityLevel with its fixed double, are not called here.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yxasjae5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_yxasjae5);
		isEnabledFlag(); 
	}
	public static void prepare () {
 	}

	public static double opacityLevel (int value) {
		return  0.6558627134971096 ; 
	}

	public static void reset () {
 	}

	public static boolean isEnabledFlag () {
		return  true ; 
	}

}
