/*
 * An Android screen that calls computeScale with a long literal and then inflates its layout. The
 * four static helpers each return a constant: computeScale gives 0.28881836 for any amount, and
 * computeCount takes no arguments at all.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjdsggfhp3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale(1198871630517573771l);
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_hjdsggfhp3);
	}
	public static float computeWeight(int number) {
                return 0.9444018f;
        }
    public static float computeScale(long amount) {
                return 0.28881836f;
        }
    public static double computeRatio(boolean flag, long amount) {
                return 0.9450311935601863d;
        }
    public static int computeCount() {
                return -1023235989;
        }
}
