package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ebpqfga5Activity extends Activity {
    /**
     * Any string, even null or empty, parses to this same constant.
     */
    public static long parseStamp(String str) {
        return -7823121436819263833L;
    }

    /**
     * Both arguments are ignored.
     */
    public static float getWindow(int i, double d) {
        return 0.4773727f;
    }

    /**
     * Always false, whatever values are passed.
     */
    public static boolean isStable(long j, float f, double d) {
        return false;
    }

    public static float readLevel(String str) {
        return 0.28173745f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; only setContentView has an effect.
        isStable(4832131648355996071L, 0.65144986f, 0.23890522321336083d);
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_ebpqfga5);
    }
}
