/*
 * Inflates its layout and then calls flushQueue, which has an empty body. pulse is also empty and
 * is not called, so onCreate's visible effect is the layout alone.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qhuvjwq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_qhuvjwq9);
		flushQueue(-161273723 , "aejjhqsg"); 
	}

	public static void pulse (boolean flag ,  long stamp) {
 	}

	public static void flushQueue (int value ,  String text) {
 	}

}
