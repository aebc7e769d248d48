/*
 * Calls fetchRevision, drops its int result and inflates a fixed layout. setThreshold and
 * resetLimit have empty bodies, and the other helpers return constants.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ajmtm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_ajmtm18);
    }

    public static void setThreshold(float factor) {
    }
    public static int fetchRevision() {
        return -1503360749;
    }
    /**
     * Returns the same long for every seed value, so derived results never vary between calls.
     */
    public static long deriveSeed(long value) {
        return -328345065472678104L;
    }
    public static int countSteps(double amount, boolean flag, float factor, long value) {
        return 148077874;
    }
    public static void resetLimit(int number, long value) {
    }
}
