/*
 * Calls toLabel with a fixed long, drops the constant string it returns, and sets the layout; the
 * tick helpers and shouldRetry likewise return fixed values.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qqxkoess13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(4006533169358616826L);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_qqxkoess13);
    }

    public static String toLabel(long u) {
        return "gwsdac";
    }

    /**
     * No rounding happens; NaN, infinities and ordinary doubles all map to the same long.
     */
    public static long roundTicks(double n) {
        return -6646561712487793072L;
    }

    public static long baseTicks() {
        return 3083661833765271481L;
    }

    public static boolean shouldRetry(int j,String o,float s) {
        return false;
    }

}
