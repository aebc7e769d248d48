package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vcsfeupa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is unused; super.onCreate has already run.
        getWeight();
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_vcsfeupa13);
    }

    public static double getWeight() {
        return 0.08063048843616483d;
    }

    /**
     * Always returns "frli", ignoring all arguments.
     */
    public static String buildName(String str, boolean z, float f, long j) {
        return "frli";
    }

    /**
     * The flag does not affect the returned value.
     */
    public static long getDuration(boolean z) {
        return 954201452692784187L;
    }
}
