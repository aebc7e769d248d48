/*
 * Sets its layout first and then calls mixSeed, discarding its constant long result. mixSeed
 * ignores its arguments and has no side effects, so the call order has no visible effect.
 * isPending always returns false.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pthayj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_pthayj14);
		mixSeed(1675826126906016810L, 0.25002295F, 4882378261602610694L, -8302541640589520751L) ; 
	}

	public static boolean isPending (int first ,  boolean flag ,  int second ,  String text) {
		return  false ; 
	}

	public static long mixSeed (long seed ,  float weight ,  long first ,  long second) {
		return  -6516142970490831534L ; 
	}

}
