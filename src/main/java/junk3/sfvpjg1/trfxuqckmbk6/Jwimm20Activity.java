/*
 * An Android screen that calls its single helper, computeCode, before inflating its layout.
 * computeCode returns -1307083292 for any ratio and number.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jwimm20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode(0.024606466f, -1444628597);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_jwimm20);
	}
	public static int computeCode(float ratio, int number) {
                return -1307083292;
        }
}
