/*
 * Shows one fixed layout on creation; helpers return constants or, for updateLevel, do nothing.
 * onCreate calls labelText after the layout and discards the string.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xbuycy7Activity extends Activity {
    public static int modeIndex(boolean enabled, boolean flag) {
        return 857381737;
    }
    public static String labelText() {
        return "wcfwifdlb";
    }
    /**
     * Empty body; index and ratio are not used.
     */
    public static void updateLevel(int index, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_xbuycy7);
		// Runs after setContentView and has no side effect.
		labelText();
    }
}
