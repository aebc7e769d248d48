/*
 * Activity that calls a static helper with a flag and label on creation, ignores the long it
 * returns, and then inflates its layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qaqxlh20Activity extends Activity {

    /**
     * Returns false for every scale, label and value.
     */
    public static boolean isValidInput(float scale, String label, double value) {
        return false;
    }

    public static String getHeaderText() {
        return "jysyscmp";
    }

    public static long fetchOffset(int count, double value, boolean flag) {
        return 3628817170363226331L;
    }

    /**
     * Has an empty body, so it records nothing.
     */
    public static void noteEntry(int count, String label, int other) {
    }

    public static long fetchStamp(boolean flag, String label) {
        return 7706088639826032015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false,"kdmbpv");
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_qaqxlh20);
    }
}
