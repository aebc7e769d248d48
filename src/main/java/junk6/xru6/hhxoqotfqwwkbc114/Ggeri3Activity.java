/*
 * Shows one Android screen: onCreate calls getTimestamp and then inflates its layout. All static
 * helpers disregard their arguments; isEnabledFlag always yields false, resetState does nothing,
 * and the others return fixed numbers.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ggeri3Activity extends Activity {
    public static boolean isEnabledFlag(boolean ratio, long alpha) {
        return false;
    }

    public static void resetState() {

    }

    public static long scaleToLong(double ratio) {
        return -5756037937750517942L;
    }

    public static long getTimestamp(boolean threshold, String ratio, String offset) {
        return 5094329209111198699L;
    }

    public static int selectIndex(boolean ratio, double count, long alpha) {
        return -1082726266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed timestamp returned here is dropped before the layout is set.
        getTimestamp(false, "jnywtfjdgy", "cqyby");
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_ggeri3);
    }
}
