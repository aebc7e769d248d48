/*
 * Activity that calls delayFor once, discards its long, and inflates one layout; each helper
 * returns a fixed literal or does nothing, and none reads its arguments.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pikgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pikgb5Activity.delayFor("icc", 0.16473764F);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_pikgb5);
    }

    public static long delayFor(String tag, float ratio) {
        return -8278176413468510927L;
    }

    /**
     * Returns one fixed long for every ruleKey; it is not computed from the argument.
     */
    public static long expiry(long ruleKey) {
        return -5190202553689836659L;
    }

    public static void pause(float ceiling, int dust, int cracks) {
    }
    public static long lookup(String real, int open) {
        return -4011732240025348238L;
    }

    public static boolean isClose(float kit, boolean twiceLevel, float statement, float ride) {
        return false;
    }
}
