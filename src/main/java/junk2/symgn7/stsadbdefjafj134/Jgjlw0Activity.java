package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jgjlw0Activity extends Activity {
    /**
     * Always denies, whatever flags or string are passed, including null.
     */
    public static boolean checkAccess(boolean z, String str, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set here; checkAccess is never called.
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_jgjlw0);
    }
}
