/*
 * Runs verifyToken before inflating its layout and holds four static helpers, each of which
 * ignores its arguments.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rsxuktky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(7448429805459610093L, "fojcpm", -317677190456202736L, "wev");
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_rsxuktky3);
    }

    /**
     * Returns true for every token, name, stamp and extra, null strings included, since no
     * parameter is read.
     */
    public static boolean verifyToken(long token, String name,
            long stamp, String extra) {
        return true;
    }

    public static void applyOptions(long options, boolean enabled, boolean persist) {
    }

    public static long getTimeout() {
        return -4075018504658095735L;
    }

    /**
     * Accepts any value, strict or not, even NaN, because nothing is compared.
     */
    public static boolean validateRange(float value, boolean strict) {
        return true;
    }

}
