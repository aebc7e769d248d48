package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iijdpck6Activity extends Activity {
    /**
     * Always returns the same value and reads no state.
     */
    public static double getOffset() {
        return 0.2802331304393689d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_iijdpck6);

        // This runs after the layout is set, and its result is discarded.
        getOffset();
    }
}
