/*
 * Calls buildHash with fixed strings, a rounds count and a double before setting its layout. The
 * hash that comes back is always the same constant and is dropped.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mfcuurv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash("exbvm", "cnhspw", -325187536, 0.7226557335963305d);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_mfcuurv5);
    }

    public static float adjustGain(double level, float factor) {
        return 0.34180385f;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static long lastSyncTime() {
        return -2842243522066539531L;
    }

    /**
     * Neither string nor rounds is read. A negative rounds count, such as the one onCreate passes,
     * therefore raises no error.
     */
    public static long buildHash(String input, String hash, int rounds, double topK) {
        return 4796949603523570104L;
    }

    public static void flushBuffer(double factor) {
    }
}
