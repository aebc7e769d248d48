/*
 * Sets a fixed layout on creation; its three static helpers each return a constant regardless of
 * scale, value or ratio. onCreate calls headingFor once before the layout.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vvkeb1Activity extends Activity {
    public static long spanOf(float scale, long value) {
        return -7571906891836965174L;
    }
    /**
     * Returns one negative int for any input.
     */
    public static int countFor(float scale, long value) {
        return -1068039997;
    }
    public static String headingFor(float scale, long value, double ratio) {
        return "lmyhlspnjc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// headingFor reads none of these literals.
		headingFor(0.7262004f ,-6117014143732028926L ,0.8067882903590007);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_vvkeb1);
    }
}
