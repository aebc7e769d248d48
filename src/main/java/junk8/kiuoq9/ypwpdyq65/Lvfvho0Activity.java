/*
 * Sets a fixed layout and then calls isAllowed; its three static helpers each return a constant.
 */
package junk8.kiuoq9.ypwpdyq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lvfvho0Activity extends Activity {
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk8_kiuoq9_ypwpdyq65_activity_lvfvho0);
	        isAllowed(true, 2053410196);
	    }
	  /**
	   * Returns false even when check is true, as onCreate passes it.
	   */
	  public static boolean isAllowed(boolean check, int max) {
	    return false;
	  }

	  /**
	   * Same negative long for any arguments.
	   */
	  public static long stampOf(double scale, boolean check, double rate, String s) {
	    return -4242803880592187008L;
	  }

	  public static int levelFor(boolean check, String s, int max, float rate) {
	    return 581462877;
	  }
}
