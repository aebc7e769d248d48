/*
 * Shows one fixed layout on creation; its static helpers either have empty bodies or return
 * constants. onCreate calls reset before setting the layout.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Apwscxhup17Activity extends Activity {
    /**
     * Empty body: calling reset changes no state, so calling it more than once is harmless.
     */
    public static void reset() {
    }
    public static long deriveId(String name, double amount, float scale) {
        return 5124272685815146551L;
    }
    /**
     * Empty body, like reset.
     */
    public static void flush() {
    }
    public static double convertRate(long value) {
        return 0.1683047960541334;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_apwscxhup17);
    }
}
