package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qhwybab8Activity extends Activity {
    /**
     * Every argument is ignored; the result is always the same long.
     */
    public static long computeStamp(double d, boolean z, long j, boolean z2) {
        return 6787672133778145524L;
    }

    /**
     * Gives the same ratio for every input, including a null string.
     */
    public static float readRatio(long j, String str) {
        return 0.872595f;
    }

    /**
     * Returns a large negative constant and has no ordering meaning across calls.
     */
    public static int getPriority() {
        return -2099841700;
    }

    /**
     * Always returns "nkdblu"; none of the arguments appear in it.
     */
    public static String buildHeader(boolean z, String str, int i) {
        return "nkdblu";
    }

    public static double getThreshold() {
        return 0.054306302794536965d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned header is discarded.
        buildHeader(false, "bojyeihj", 520280050);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_qhwybab8);
    }
}
