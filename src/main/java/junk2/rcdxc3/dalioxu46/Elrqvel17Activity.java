/*
 * When created, passes two long constants to a no-op static method, then inflates its layout; the
 * other static methods return fixed values.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Elrqvel17Activity extends Activity {

    /**
     * Empty body: stamp and other are accepted but nothing is stored.
     */
    public static void storeEntry(boolean flag, long stamp, long other) {
    }

    public static long computeDeadline(boolean flag, float scale) {
        return -6927532345873215051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false,-1324490399994107941L,-4444598153808901613L);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_elrqvel17);
    }

    public static String buildTitle(int count, float scale) {
        return "yogcafgp";
    }

    /**
     * Returns the same long for any label, suffix or value.
     */
    public static long resolveKey(boolean flag, String label, double value, String suffix) {
        return -6404355643840612989L;
    }
}
