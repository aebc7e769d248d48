/*
 * Activity that inflates its layout, then calls compose and drops its string; compose and blend
 * each return a constant.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kdhagvpnp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_kdhagvpnp18);
        Kdhagvpnp18Activity.compose(-3249563514198088363L, 0.55997527F, "pwfavhpun", "lkrcjxi");
    }

    public static float blend(float splash, float blur) {
        return 0.34043264F;
    }

    /**
     * The four arguments are not combined; the same string is returned for any input.
     */
    public static String compose(long rise, float legitimateYeastSponge, String flavor, String monitorBelt) {
        return "omgencmpk";
    }
}
