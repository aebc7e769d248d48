/*
 * Shows one Android screen that only inflates its layout in onCreate; the two static helpers
 * ignore their arguments, with getSlotIndex returning a fixed number and adjustState doing
 * nothing.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ieccgpf6Activity extends Activity {
    public static int getSlotIndex(long alpha, int offset, long count) {
        return 130710077;
    }

    public static void adjustState(int threshold, boolean alpha, long ratio, boolean offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_ieccgpf6);
    }
}
