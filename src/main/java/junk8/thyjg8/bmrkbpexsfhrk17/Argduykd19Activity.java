/*
 * Activity that calls computeChecksum, discarding its result, and then inflates its layout; the
 * other static helpers return fixed values or do nothing, whatever their inputs.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Argduykd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(7414408220300188648L, 6874983516739687122L, 1080370191);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_argduykd19);
    }

    /**
     * Returns the same value for any two longs and any seed, so the checksum does not depend on
     * its inputs.
     */
    public static int computeChecksum(long first, long second, int seed) {
        return 1487458234;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(boolean enabled, double value, String text, double factor) {
        return 0.574109f;
    }

    public static void adjustPosition(int index, float x, float y, long time) {
    }

}
