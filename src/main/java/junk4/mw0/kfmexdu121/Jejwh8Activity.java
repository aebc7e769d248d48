/*
 * Sets one layout in onCreate after calling tagFor, whose returned string is ignored. The four
 * static helpers each return a constant, so callers get the same value whatever arguments they
 * pass.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jejwh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1517047178, false) ; 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_jejwh8);
	}

	public static double measureSpan (float amount ,  String text) {
		return  0.49366694387953713 ; 
	}

	public static double baseRate () {
		return  0.6073056719033625 ; 
	}

	public static String tagFor (int value ,  boolean flag) {
		 String tag = "csdryc" ; return  tag ; 
	}

	public static float gapRatio (int first ,  int second) {
		return  0.78530514F ; 
	}

}
