/*
 * An Android screen that calls computeCode before inflating its layout. computeCode returns
 * 17505250 whatever ratio and number it receives.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qtkwsq1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode(0.25163907f, 509715333);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_qtkwsq1);
	}
	public static int computeCode(float ratio, int number) {
                return 17505250;
        }
}
