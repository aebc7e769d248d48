/*
 * Shows one screen: onCreate calls checkFlags and ignores its boolean, then inflates this
 * activity's layout. The two static helpers are independent, and each returns a fixed value.
 */
package junk2.mptw5.ilsudvfumxhoo132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xfaopameq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags( 3539914606058720663L, -2126668180, true);
        setContentView(R.layout.junk2_mptw5_ilsudvfumxhoo132_activity_xfaopameq4);
    }

    /**
     * Any speed, including NaN or infinity, gives the same negative int.
     */
    public static int quantizeSpeed(float speed) {
        return -702619495;
    }

    /**
     * Returns true for every mask, flags and enabled combination.
     */
    public static boolean checkFlags(long mask, int flags, boolean enabled) {
        return true;
    }
}
