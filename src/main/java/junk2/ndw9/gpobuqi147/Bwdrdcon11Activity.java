/*
 * Shows one screen: onCreate calls describeState, drops the string it returns, then inflates this
 * activity's layout. The other static helpers share no state, and each returns a fixed value or
 * does nothing.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bwdrdcon11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState();
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_bwdrdcon11);
    }

    /**
     * Has an empty body, so a null message or any code and count is accepted.
     */
    public static void sendNotice(int code, String message, int count) {
    }

    /**
     * Returns the same label for every flag and pair of doubles.
     */
    public static String buildLabel(boolean flag, double first, double second) {
        return "ivsawxr";
    }

    public static int pickLevel(boolean flag) {
        return -175685895;
    }

    /**
     * Returns the same fixed string on every call; onCreate discards it.
     */
    public static String describeState() {
        return "hsfwn";
    }

    public static int countRetries() {
        return 59884326;
    }
}
