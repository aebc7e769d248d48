/*
 * An Android screen that calls computeScale with a flag, a long and a double, then inflates its
 * layout. computeScale returns 0.04349947 regardless of those arguments.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sypjiagml8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale(false, 9061674465286818930l, 0.22014683601249152d);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_sypjiagml8);
	}
	public static float computeScale(boolean flag, long amount, double factor) {
                return 0.04349947f;
        }
}
