/*
 * Shows a screen whose onCreate calls readCode, which returns a fixed int, before inflating its
 * layout; hashPair also returns a fixed long.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk0_jwnh6_xtnwbitn82_activity_sfghrult3);
	}
	/**
	 * Ignores seed and key, so any input, null included, gives the same long.
	 */
	public static long hashPair(java.lang.String seed, java.lang.String key) {
		
		return (8777668505791067151L);
	}
	public static int readCode() {
		
		return (-846058202);
	}
}
