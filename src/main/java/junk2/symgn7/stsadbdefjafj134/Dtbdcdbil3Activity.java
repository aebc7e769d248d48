package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dtbdcdbil3Activity extends Activity {
    public static float readWeight(boolean z, int i) {
        return 0.075145125f;
    }

    /**
     * The result does not depend on the long passed in.
     */
    public static int hashKey(long j) {
        return 655140630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(bundle);
        hashKey(-5360348689084155308L);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_dtbdcdbil3);
    }
}
