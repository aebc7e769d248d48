/*
 * Only sets a fixed layout in onCreate. The three static methods beside it are not called by
 * onCreate, and each returns a constant without reading its arguments.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tpwslb13Activity extends Activity {
    public static long estimateDistance(boolean str_two, float unng) {
        return 764135323200384133L;
    }

    public static long calcOffset(int forName_level, double index_level, boolean arg_value, double _level) {
        return -325443726755648511L;
    }

    /**
     * Returns true for every float and long pair.
     */
    public static boolean isInBounds(float qt, long kd) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_tpwslb13);
    }
}
