/*
 * Activity that calls countOf with fixed numbers, ignores the int, and inflates one layout; every
 * other helper returns a constant or, like store, does nothing.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xfkqwycwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfkqwycwu14Activity.countOf(-1067878687, 0.0020984411F, 0.25652250420308864);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_xfkqwycwu14);
    }

    public static int sumOf(int quarrel, double symbolUse, int buzzard) {
        return -739299288;
    }

    public static boolean hasEntry(int trine, String depot) {
        return true;
    }

    public static long ticks(boolean energy) {
        return -7534802493815614530L;
    }

    /**
     * Returns one fixed int; thyme, tent and grand are not combined or read.
     */
    public static int countOf(int thyme, float tent, double grand) {
        return -1601793730;
    }

    public static void store(String crafty, long key) {
    }
}
