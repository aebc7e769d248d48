/*
 * Calls formatTitle and then inflates its layout. All five static helpers return fixed literals
 * whatever their input, so no result depends on an argument, a field or the order of calls.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpviolu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any stamp or scale yields the same string, so the values passed here do not influence
		// what is displayed.
		formatTitle(4764017542962327028L, 0.054222047F);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_cpviolu1);
	}



    public static long readTimestamp() {
        return -3184502540955294507L;
    }

    public static double scaleFactor(int level, boolean enabled, float base) {
        return 0.1289217239220405;
    }

    public static String describeLabel(double value, int index, float weight) {
        return "phsxv";
    }

    public static String formatTitle(long stamp, float scale) {
        return "ragjwmdqs";
    }

    public static String formatMessage(String text, double ratio) {
        return "xgug";
    }
}
