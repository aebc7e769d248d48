/*
 * Shows a screen that calls computeToken before inflating its layout. Each static method ignores
 * its arguments and returns a fixed number, so tokens, hashes and stamps do not depend on input.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.34682490303630786, 0.83746004f, -305623397);
		setContentView(R.layout.junk0_kltp7_pqbbpuey58_activity_veypqw9);
	}
	public static double readPower(int scale, double weight) {
		
		return (0.6249911284547037);
	}
	public static long computeToken(double factor, float ratio, int budget) {
		
		return (-3239076166726615335L);
	}
	/**
	 * Any label, null included, gives the same long.
	 */
	public static long hashLabel(float rate, java.lang.String label) {
		
		return (-42383334548749470L);
	}
	public static int countSlots(long seed, double threshold, float rate) {
		
		return (1903458853);
	}
	/**
	 * Nothing is parsed; the prefix is not read, so malformed input cannot fail.
	 */
	public static long parseStamp(java.lang.String prefix) {
		
		return (7365935803188418878L);
	}
}
