package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dbfpe4Activity extends Activity {
    /**
     * Neither argument affects the result, which is always this negative constant.
     */
    public static int pickIndex(boolean z, int i) {
        return -213195744;
    }

    /**
     * Accepts every input, null and empty strings included.
     */
    public static boolean isValid(String str) {
        return true;
    }

    public static float getRatio() {
        return 0.510458f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before any other setup in onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_dbfpe4);
    }
}
