/*
 * Sets one fixed layout on creation; acceptsInput, called first, returns true for any value, scale
 * or name.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnvkhklv8Activity extends Activity {
    public static boolean acceptsInput(long value, float scale, String name) {
        return true;
    }
    /**
     * All four parameters are ignored and one string comes back.
     */
    public static String descriptionOf(boolean enabled, long value, double ratio, boolean flag) {
        return "ceklcwkql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not stored.
		acceptsInput(4176367095121237478L,0.73468983f ,"dbkfp");
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_vnvkhklv8);
    }
}
