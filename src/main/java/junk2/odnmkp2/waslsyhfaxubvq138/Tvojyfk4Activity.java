/*
 * Android screen whose onCreate passes large literal values to setTimeout before inflating its
 * layout; setTimeout and applyMode have empty bodies, and the other two helpers return fixed
 * numbers.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tvojyfk4Activity extends Activity {

    public static void applyMode(int mode, boolean flag) {

    }

    public static double measureDelay(boolean flag, String name) {
        return 0.6410447203779792;
    }

    /**
     * A static method of this class, not a platform timer; its empty body means the call in
     * onCreate schedules nothing.
     */
    public static void setTimeout(long timeout, float factor, long interval) {

    }

    public static int pickCode(boolean flag, int index, double weight, long seed) {
        return 691740499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(4878178844304182106L, 0.6124898f, -4086681116431561976L);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_tvojyfk4);
    }
}
