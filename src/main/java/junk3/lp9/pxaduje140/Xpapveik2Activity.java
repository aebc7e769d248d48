/*
 * An Android screen that runs the base setup, calls computeRatio, then inflates its layout. Each
 * static helper takes no input and returns one fixed literal on every call.
 */
package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xpapveik2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Must run first, since Activity requires the superclass onCreate before the screen is built.
	super.onCreate(savedInstanceState);
	computeRatio();
	setContentView(R.layout.junk3_lp9_pxaduje140_activity_xpapveik2);
	}
	public static long loadSeedLong() {
                return -2207947902732610328L;
        }
    public static boolean isEnabled() {
                return true;
        }
    public static double computeRatio() {
                return 0.8755494317948763d;
        }
    public static long loadOffsetLong() {
                return 6167143970577526276L;
        }
    public static String loadLabel() {
                return "dhbypl";
        }
}
