/*
 * Activity that calls weightOf, drops its float, and inflates one layout; weightOf and isLive take
 * no arguments and each return a constant.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vcfhbsr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcfhbsr9Activity.weightOf();
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_vcfhbsr9);
    }

    public static float weightOf() {
        return 0.7969436F;
    }

    public static boolean isLive() {
        return true;
    }
}
