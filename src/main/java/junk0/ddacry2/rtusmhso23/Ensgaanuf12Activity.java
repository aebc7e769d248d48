/*
 * Shows a fixed layout after one call to checkToken whose result is dropped; the other static
 * methods return constants or have empty bodies.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ensgaanuf12Activity extends Activity {
    /**
     * Returns false for every input, including a null string, because no argument is read.
     */
    public static boolean checkToken(String s, double d, long l) {
        return false;
    }

    public static float adjustSpeed(int i, float f) {
        return 0.5603367F;
    }

    public static boolean isExpired(boolean z, long l, long l1) {
        return false;
    }

    /**
     * Has an empty body, so calling it sends nothing and changes no state.
     */
    public static void sendNotice(String s, int i, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values can influence the result, which is always false and is not
        // kept.
        checkToken("twhsfvmr", 0.2356055648967894, -3799964615142488141L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_ensgaanuf12);
    }

    /**
     * Empty body; the float and string are never used.
     */
    public static void logMessage(float g, String s) {
    }
}
