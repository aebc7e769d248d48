/*
 * Sets one fixed layout on creation; static helpers return fixed strings, a flag, a long or a
 * double, reading no parameters. onCreate calls codeOf before the layout and discards its value.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rxdbdof6Activity extends Activity {
    /**
     * Both boolean flags are ignored, so all four combinations give the same title.
     */
    public static String titleFor(double ratio, boolean enabled, boolean flag) {
        return "pwphggtiy";
    }
    /**
     * index, name, scale and value are not read.
     */
    public static String captionFor(int index, String name, float scale, long value) {
        return "spdnxpgl";
    }
    public static boolean isReady(float scale) {
        return true;
    }
    public static long codeOf(boolean enabled) {
        return 7226782442366031567L;
    }
    public static double rateOf(int index, String first, String second) {
        return 0.9222112481197018;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// codeOf returns the same long for true or false.
		codeOf(false);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_rxdbdof6);
    }
}
