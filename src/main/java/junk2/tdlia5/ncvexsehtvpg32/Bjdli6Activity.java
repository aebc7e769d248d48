package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bjdli6Activity extends Activity {
    /**
     * Gives the same rate for any long, double or string, null included.
     */
    public static double computeRate(long j, double d, String str) {
        return 0.6179150340708617d;
    }

    /**
     * The result does not depend on the argument.
     */
    public static float getAmount(long j) {
        return 0.51116043f;
    }

    /**
     * Always reports open.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Always returns "orrbltq"; the inputs do not change the key.
     */
    public static String buildKey(double d, long j, String str) {
        return "orrbltq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-4099325351636825808L, 0.95780484559949d, "pdkom");
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_bjdli6);
    }
}
