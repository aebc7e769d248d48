/*
 * Shows a fixed layout on creation after calling warmUp, whose body is empty; the other helpers
 * either do nothing or return constants regardless of their arguments, and they share no state.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fkrtpslhf4Activity extends Activity {

    public static void warmUp() {}

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(long first, long second, boolean firstFlag, boolean secondFlag) { return true; }

    public static long pickDelay(int count, double factor, int limit, float ratio) { return -1139066695200111190L; }

    public static void applyFilter(boolean enabled, String pattern) {}

    public static double baseWeight() { return 0.3378707287652475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_fkrtpslhf4);

    }

}
