/*
 * An Android screen that calls computeRatio with a float, a flag and an int before inflating its
 * layout. Both static helpers return literals, so computeRatio gives 0.11088837690539444 for those
 * arguments and for any others.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kkcie16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(0.15520579f, false, 1419596033);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_kkcie16);
	}
	public static float computeScale(String text, int number) {
                return 0.24245018f;
        }
    public static double computeRatio(float ratio, boolean flag, int number) {
                return 0.11088837690539444d;
        }
}
