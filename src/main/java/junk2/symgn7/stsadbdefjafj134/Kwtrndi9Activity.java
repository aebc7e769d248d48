package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kwtrndi9Activity extends Activity {
    /**
     * Always false for any count and long.
     */
    public static boolean isEnabled(int i, long j) {
        return false;
    }

    public static void clearCount(int i) {
    }

    /**
     * The float is ignored; the result is always 47627056.
     */
    public static int parseCount(float f) {
        return 47627056;
    }

    /**
     * Returns the fixed label "ycmk" regardless of the input string or number.
     */
    public static String formatLabel(String str, double d) {
        return "ycmk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("lqcesxp", 0.021533459642842034d);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_kwtrndi9);
    }
}
