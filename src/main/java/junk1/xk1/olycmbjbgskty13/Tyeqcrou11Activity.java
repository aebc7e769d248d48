/*
 * Shows its layout and then calls countItems. Each of the four helpers returns a constant that
 * does not depend on its arguments.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tyeqcrou11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_tyeqcrou11);
		countItems();
	}



    /**
     * The count is fixed and negative for every stamp and flag.
     */
    public static int countSlots(long stamp, boolean enabled) {
        return -1923519308;
    }

    /**
     * Returns true for all keys and values, including null ones, because none of them are
     * compared.
     */
    public static boolean matchesEntry(String key, String value, long stamp, int index) {
        return true;
    }

    public static int countItems() {
        return 673635051;
    }

    public static boolean hasContent() {
        return true;
    }
}
