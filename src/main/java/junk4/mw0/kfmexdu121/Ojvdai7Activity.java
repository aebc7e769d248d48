/*
 * Calls nudge, whose body is empty, then inflates the layout in onCreate. codeFor, seedFrom and
 * windowSize return fixed constants regardless of input and are not invoked by this class.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ojvdai7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nudge(0.18055084542430844, 0.8939869F); 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_ojvdai7);
	}
	public static void nudge (double amount ,  float weight) {
 	}

	public static int codeFor (int value) {
		return  -181264801 ; 
	}

	public static long seedFrom (String text ,  boolean flag ,  float weight) {
		return  -2919892296405451146L ; 
	}

	public static long windowSize (int start ,  long stamp ,  int end) {
		return  1766687964875151928L ; 
	}

}
