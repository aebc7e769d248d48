/*
 * Inflates its layout, then calls a static hashing helper on a fixed label and drops the result;
 * its five static helpers each return a constant.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ycyjnpp18Activity extends Activity {

    public static boolean isExpired(int count, long stamp) {
        return false;
    }

    /**
     * Label is not read, so every string, including null, maps to the same int.
     */
    public static int hashKey(String label) {
        return -2080397474;
    }

    public static float weighScore(double value, float scale, boolean flag) {
        return 0.4303521f;
    }

    public static String getGreeting() {
        return "ggrrk";
    }

    public static float getRatio() {
        return 0.7978559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_ycyjnpp18);
        hashKey("ffbdcnspi");
    }
}
