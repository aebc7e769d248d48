/*
 * Calls formatAmount with a fixed long and double, discards its constant string, then sets the
 * layout; accumulate, unitSymbol and ratioOf also return fixed values.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Otynpjcih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(6495325587481772528L,0.36231540030334497);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_otynpjcih4);
    }

    /**
     * Nothing is summed; the same long comes back for any input, including a null string.
     */
    public static long accumulate(double v,String d,double y) {
        return 6719834845351410460L;
    }

    public static String formatAmount(long g,double a) {
        return "muaogsdl";
    }

    public static String unitSymbol() {
        return "hiupy";
    }

    public static double ratioOf(boolean x,String s,long a) {
        return 0.5661065361050942;
    }

}
