/*
 * Calls computeWeight before setting its layout. The helpers either return constants or, in the
 * case of applyOptions, do nothing, so no call changes state that another one sees.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrnpll7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 7970645779339139329L);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_lrnpll7);
	}



    public static int countRetries() {
        return -278809096;
    }

    public static float computeWeight(boolean enabled, long stamp) {
        return 0.2216506F;
    }

    public static String buildLabel(String prefix, String suffix, double ratio, boolean strict) {
        return "mleuffo";
    }

    /**
     * The body is empty, so any combination of arguments, including a null name, returns without
     * effect.
     */
    public static void applyOptions(boolean enabled, int level, boolean strict, String name) {
    }
}
