package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vgqfqmtif10Activity extends Activity {
    /**
     * Returns the same factor on every call.
     */
    public static float getFactor() {
        return 0.91282034f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        getFactor();
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_vgqfqmtif10);
    }
}
