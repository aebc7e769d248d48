/*
 * Shows a single Android screen: onCreate calls one static helper, then inflates its layout. Every
 * static helper ignores its arguments, either doing nothing or returning a fixed constant.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bikwwqax9Activity extends Activity {
    public static void adjustRange(long weight, boolean weight1, int threshold) {

    }

    public static long computeLongValue(float alpha, long threshold, boolean weight, float count) {
        return 6655306125817914023L;
    }

    public static void applyScaledUpdate(int threshold, boolean offset, boolean offset1, double alpha) {

    }

    public static int getVersionCode() {
        return 1852253304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so calling it before setContentView changes nothing on screen.
        applyScaledUpdate(-1132184876, true, true, 0.9865937701541648);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_bikwwqax9);
    }
}
