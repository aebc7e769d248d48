/*
 * Calls a static check that returns true for any arguments and discards the result, then sets a
 * fixed layout. The second static check returns false in every case.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugummoom3Activity extends Activity {

    public static boolean isArmed(long file_mode, boolean len, int offset) {
        return true;
    }

    public static boolean shouldRing(boolean str_one, boolean a, long name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(4408837840492678648L, false, 1272216861);

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_ugummoom3);
    }
}
