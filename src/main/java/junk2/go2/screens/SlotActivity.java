/*
 * Activity that calls slot with fixed arguments, discards the index, then inflates its layout. The
 * helpers return literals or, for clearSlot, do nothing, so parameters never influence results.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.slot(5120648693705485029L, 0.42517817F, false);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_sbjqlbrtj15);
    }

    public static int bucketIndex(float c, int e, long a) {
        return 896290261;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int slot(long c, float a, boolean m) {
        return -936318441;
    }

    public static String tag(double p) {
        return "iqpqmlx";
    }

    public static void clearSlot(int a) {

    }

    public static long deadline(boolean d, double s) {
        return 2431043951917038168L;
    }

}
