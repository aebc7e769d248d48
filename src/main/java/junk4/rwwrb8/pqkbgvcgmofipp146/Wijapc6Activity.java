/*
 * Activity that only inflates its one layout; codeOf and spanCount are not called from onCreate
 * and each return a fixed int for any input.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wijapc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_wijapc6);
    }
    public static int codeOf(boolean trayBottom, int moment, String clavicle) {
        return 909475704;
    }

    public static int spanCount(float visaJute, float fold) {
        return 1621352605;
    }
}
