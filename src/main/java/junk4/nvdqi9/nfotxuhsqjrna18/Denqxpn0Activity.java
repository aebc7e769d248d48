/*
 * Calls sampleRate with four arguments, drops its constant float result, then inflates the layout.
 * showHint has an empty body, while defaultTitle, scoreFor and describeRange return fixed strings
 * or floats. describeRange gives the same text even when start exceeds end, since neither bound is
 * read.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Denqxpn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("sudl", 1502524509, 0.32401419756639527, -1935320164169141055L); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_denqxpn0);
	}

	public static void showHint (String first ,  boolean flag ,  String second) {
 	}

	public static String defaultTitle () {
		 String title = "bthsurxq" ; return  title ; 
	}

	public static float scoreFor (int value ,  String text) {
		return  0.1546399F ; 
	}

	public static float sampleRate (String text ,  int value ,  double amount ,  long stamp) {
		return  0.99232143F ; 
	}

	public static String describeRange (float start ,  float end) {
		 String description = "klbtvnnn" ; return  description ; 
	}

}
