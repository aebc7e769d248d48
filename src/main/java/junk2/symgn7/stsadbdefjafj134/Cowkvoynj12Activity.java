package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cowkvoynj12Activity extends Activity {
    /**
     * Returns the same constant on every call; there is no state behind it.
     */
    public static long getSeed() {
        return 1920381639867647031L;
    }

    /**
     * Both arguments are ignored, so every input gives the same constant.
     */
    public static long calcOffset(int i, boolean z) {
        return 2921889192872328090L;
    }

    /**
     * All four arguments are ignored, including null strings; the result is always this constant.
     */
    public static int computeCode(String str, String str2, int i, double d) {
        return 295628315;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        String name = "vavjfns";
        computeCode(name, "ijml", 398857587, 0.841184335701251d);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_cowkvoynj12);
    }
}
