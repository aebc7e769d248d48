package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qxdtnf5Activity extends Activity {
    /**
     * Allows every input; all four arguments are ignored.
     */
    public static boolean isAllowed(long j, boolean z, double d, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so it cannot gate what follows.
        isAllowed(8792344055994101963L, false, 0.9136979377525711d, false);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_qxdtnf5);
    }
}
