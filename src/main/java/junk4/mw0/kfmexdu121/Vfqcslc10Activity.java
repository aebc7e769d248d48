/*
 * Calls measureHeight and ignores its float result before inflating the layout. The other helpers
 * return constants: isLocked and matchesPattern always give false, and labelFor gives a fixed
 * string. No input, including a null text or pattern, changes what they return.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vfqcslc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(-1563392287, "yywr", "ihxshocxf"); 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_vfqcslc10);
	}

	public static boolean isLocked () {
		return  false ; 
	}

	public static String labelFor (double first ,  int value ,  double second) {
		 String label = "bpejfq" ; return  label ; 
	}

	public static boolean matchesPattern (String text ,  String pattern ,  long stamp ,  double amount) {
		return  false ; 
	}

	public static float measureHeight (int value ,  String first ,  String second) {
		return  0.67808264F ; 
	}

}
