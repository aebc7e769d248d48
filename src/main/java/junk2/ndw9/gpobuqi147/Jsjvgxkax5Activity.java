/*
 * Shows one screen: onCreate calls resolveToken with fixed arguments, drops its long result, then
 * inflates this activity's layout.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jsjvgxkax5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveToken( 1635328734, "wdjheowxn", true);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_jsjvgxkax5);
    }

    /**
     * Returns the same long for every id, token and flag, and never reads the token.
     */
    public static long resolveToken(int id, String token, boolean flag) {
        return 8765647111258125080L;
    }
}
