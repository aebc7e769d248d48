package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mgujq7Activity extends Activity {
    /**
     * All four values are discarded; nothing is stored.
     */
    public static void saveState(long j, long j2, String str, double d) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "yjdf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effects, so dropping it would not change behaviour.
        saveState(-152460430868416522L, -4777226581512606451L, "luolnfb", 0.9961070450537839d);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_mgujq7);
    }
}
