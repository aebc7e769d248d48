package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsvdo2Activity extends Activity {
    /**
     * Records nothing; every argument is ignored.
     */
    public static void recordEntry(String str, int i, String str2, double d) {
    }

    /**
     * The result is negative for every input, so callers cannot treat it as a size.
     */
    public static int computeLimit(int i, long j) {
        return -1562552559;
    }

    /**
     * Accepts every combination of arguments, null strings included.
     */
    public static boolean validateInput(int i, double d, long j, String str) {
        return true;
    }

    public static void applyOffset(boolean z, float f) {
    }

    public static double measureDelta(long j, long j2) {
        return 0.2589784293176002d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned delta is discarded, so only the layout setup matters here.
        measureDelta(-8085655618183077541L, -6802082026926326749L);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_nsvdo2);
    }
}
