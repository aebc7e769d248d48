/*
 * Sets one fixed layout on creation and then calls scoreOf, which, like tagFor, returns a constant
 * no matter what name or value it gets.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mhmode2Activity extends Activity {
    public static double scoreOf(String name, long value) {
        return 0.27186367177013204;
    }
    /**
     * enabled, name and value are all ignored.
     */
    public static String tagFor(boolean enabled, String name, long value) {
        return "cgcyj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_mhmode2);
		scoreOf("ruhvqxl",-1212909225701442914L);
    }
}
