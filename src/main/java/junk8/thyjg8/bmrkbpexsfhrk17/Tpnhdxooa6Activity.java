/*
 * Activity that calls storeRecord, whose body is empty, and then inflates its layout; the other
 * helpers return constants, so nothing is stored or read.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tpnhdxooa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("lqotp", 0.34174323f, -4576589146759272387L);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_tpnhdxooa6);
    }

    public static void storeRecord(String name, float value, long time) {
    }

    /**
     * Returns false for any four longs, so neither their order nor their range matters.
     */
    public static boolean isExpired(long first, long second, long third, long fourth) {
        return false;
    }

    public static long computeDelay(float factor, double base) {
        return -1634168251102713915L;
    }

    public static int countRows(boolean enabled, String table) {
        return 437554778;
    }

    /**
     * Always false; there is no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

}
