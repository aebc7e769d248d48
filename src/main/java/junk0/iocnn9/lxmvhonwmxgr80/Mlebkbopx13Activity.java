/*
 * Shows one fixed layout on creation; each of the five static helpers returns a constant and reads
 * none of its parameters, so equal or different inputs give the same result.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mlebkbopx13Activity extends Activity {

    public static double scoreSegment(double base, double factor, String label, long seed) {
        return 0.3430240587911235;
    }

    public static long pickMode(boolean left, boolean right) {
        return -4039335332037220106L;
    }

    public static double lengthScore(String part) {
        return 0.07075656962192811;
    }

    public static long expireAfter(String token, boolean enabled, float factor) {
        return -2692353592563430976L;
    }

    public static String joinSegments(String first, String second, long seed, double factor) {
        return "yjsmyvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned constant is negative and is discarded.
        expireAfter("vwncmuva", false, 0.6342517f);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_mlebkbopx13);
    }
}
