/*
 * Screen that inflates its own layout in onCreate and then calls computeCode, whose result is not
 * kept.
 */
package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bdnrcv6Activity extends Activity {
    /**
     * Returns 1257401643 on every call and reads no state.
     */
    public static int computeCode() {
        return 1257401643;
    }

    /**
     * Returns the same long for any arguments, so baseValue, offset, sequence and mask never
     * change the result.
     */
    public static long computeToken(int baseValue, int offset, long sequence, int mask) {
        return -3978771101680616368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_bdnrcv6);
        computeCode();
    }
}
