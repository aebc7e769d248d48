/*
 * Shows one fixed layout on creation; the static helpers return constants without reading
 * parameters. onCreate calls coefficient once before the layout and does not keep the float.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pyptqjdnw15Activity extends Activity {
    public static float coefficient() {
        return 0.38674253f;
    }
    /**
     * Same bucket for every name, including null.
     */
    public static int bucketOf(boolean enabled, String name) {
        return 231642595;
    }
    public static long stampValue() {
        return 2741978787081041748L;
    }
    /**
     * Returns the same string for any value, flag or ratio.
     */
    public static String nameFor(long value, boolean enabled, double ratio) {
        return "gjsvhma";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		coefficient();
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_pyptqjdnw15);
    }
}
