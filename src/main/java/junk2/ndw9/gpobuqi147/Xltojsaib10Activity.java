/*
 * Shows one screen: onCreate calls validateToken, ignores its boolean, then inflates this
 * activity's layout. The three static checks share no state, and each returns a fixed boolean.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xltojsaib10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("xjlas", 3602951904953554953L, false);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_xltojsaib10);
    }

    /**
     * Returns true whatever flag and factor hold.
     */
    public static boolean isAllowed(boolean flag, double factor) {
        return true;
    }

    /**
     * Returns false for any limit, factor and pair of ints.
     */
    public static boolean checkLimit(long limit, float factor, int first, int second) {
        return false;
    }

    /**
     * Returns true even when strict is true or the token is null, because no argument is read.
     */
    public static boolean validateToken(String token, long stamp, boolean strict) {
        return true;
    }
}
