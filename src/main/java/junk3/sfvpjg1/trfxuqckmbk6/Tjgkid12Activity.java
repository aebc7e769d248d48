/*
 * An Android screen that inflates its layout before calling computeCode, so the call runs after
 * the view exists. computeCode returns -143391387 for any ratios, number and amount.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjgkid12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_tjgkid12);
	computeCode(0.6979701f, 0.94815725f, 674460211, 4036786460490116009l);
	}
	public static int computeCode(float ratio, float otherRatio, int number, long amount) {
                return -143391387;
        }
}
