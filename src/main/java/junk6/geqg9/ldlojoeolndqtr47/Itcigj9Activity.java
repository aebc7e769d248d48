/*
 * Calls setLevel, whose body is empty, before inflating its layout; the other helpers return fixed
 * values or do nothing.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Itcigj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6566604877898664, -4232556875477639670L);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_itcigj9);
    }

    public static long getLimit() {
        return -6485765313989505138L;
    }

    /**
     * Returns the same string for any first and last name, null included.
     */
    public static String formatName(String first, String last) {
        return "sqing";
    }

    public static void setLevel(double level, long id) {
    }

    /**
     * Empty body: no id, offset or scale is adjusted or stored.
     */
    public static void adjustOffset(long id, double offset, float scale) {
    }

    public static String describeLevel(float level) {
        return "qoflbts";
    }

}
