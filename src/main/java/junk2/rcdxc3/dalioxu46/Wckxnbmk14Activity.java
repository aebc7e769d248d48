/*
 * Inflates its layout, then calls a static helper with a label and count and discards the int it
 * returns; every static helper yields a constant.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wckxnbmk14Activity extends Activity {

    public static long getLastSeen() {
        return -102905507846616207L;
    }

    /**
     * Returns a fixed long whatever stamp is passed.
     */
    public static long expandWindow(long stamp) {
        return 459054410779243400L;
    }

    public static float getBaseWeight() {
        return 0.56965417f;
    }

    public static String composeName(int count, String first, String second, int other) {
        return "mxdasxrayy";
    }

    /**
     * Result stays the same negative int for any label or count.
     */
    public static int applyOffset(String label, int count) {
        return -1472085037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_wckxnbmk14);
        applyOffset("yitxepqcs",-1576095916);
    }
}
