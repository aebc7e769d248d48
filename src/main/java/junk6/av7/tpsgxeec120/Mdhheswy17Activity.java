/*
 * Calls fractionFor with false, ignores the constant double it returns, and then inflates the
 * activity's layout; passing true would give the same value.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mdhheswy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_mdhheswy17);
    }

    public static double fractionFor(boolean s) {
        return 0.7025763035045417;
    }

}
