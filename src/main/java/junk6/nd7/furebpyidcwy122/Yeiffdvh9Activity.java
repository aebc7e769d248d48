/*
 * Sets one fixed layout on creation; its static helpers return constants without reading
 * parameters. onCreate calls isOpen once before setting the layout and keeps nothing.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yeiffdvh9Activity extends Activity {
    /**
     * Same long for any scale and any name, null included.
     */
    public static long ticketFor(float scale, String name) {
        return 6881240090050987710L;
    }
    /**
     * Returns true whatever enabled is.
     */
    public static boolean checkReady(float scale, double first, double second, boolean enabled) {
        return true;
    }
    public static boolean isOpen(boolean enabled, long value, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isOpen gives true even though false is passed.
		isOpen(false ,-7978381849331147773L ,0.5323671375006251);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_yeiffdvh9);
    }
}
