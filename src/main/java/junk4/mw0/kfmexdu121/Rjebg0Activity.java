/*
 * On creation calls dispatchNote, an empty method, and then sets the layout. The arguments passed
 * to dispatchNote have no effect on anything.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rjebg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchNote(932061402, 0.3333530187366368, "wghhffjf"); 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_rjebg0);
	}
	public static void dispatchNote (int value ,  double amount ,  String text) {
 	}

}
