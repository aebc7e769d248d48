/*
 * Shows one screen: onCreate calls deriveOffset, drops the float it returns, then inflates this
 * activity's layout. mixTicks returns a fixed long, and emitLog has an empty body.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rumcyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveOffset(1708189647, 0.9500900536405417d, "vpctkn");
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_rumcyw7);
    }

    /**
     * Returns the same float for any base, factor and label.
     */
    public static float deriveOffset(int base, double factor, String label) {
        return 0.55914664f;
    }

    /**
     * Three longs and a factor go in, and the same long comes out whatever their values.
     */
    public static long mixTicks(long first, long second, long third, double factor) {
        return 9201471347637229528L;
    }

    /**
     * Logs nothing: the body is empty, even for a null message.
     */
    public static void emitLog(String message) {
    }
}
