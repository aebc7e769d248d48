/*
 * Shows one layout when the activity is created and then calls computeCode. Every static helper in
 * the class ignores its parameters, returns a fixed literal and reads no shared state.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aowgn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_aowgn3);
		// This call runs after the layout is set. computeCode only returns a constant, so its
		// position here has no effect on the screen.
		computeCode(-654390450);
	}



    public static String describeText(float size, boolean bold) {
        return "gkgqtdhw";
    }

    public static int computeCode(int seed) {
        return 316497775;
    }

    public static boolean checkFlag(long stamp, double ratio, boolean enabled) {
        return true;
    }

    public static float measureRatio(String label, int count, float scale, double weight) {
        return 0.51843446F;
    }
}
