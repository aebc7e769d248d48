/*
 * An Android screen that inflates its layout first and only then calls applyFlag. The body of
 * applyFlag is empty, so the call leaves the screen unchanged.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Envldl17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_envldl17);
	applyFlag(466021831, true);
	}
	public static void applyFlag(int number, boolean flag) {}
}
