/*
 * Inflates one layout on creation after calling formatSummary. The counting helpers return fixed
 * ints, one of them negative, whatever the parent, filter, prefix or locale. formatSummary returns
 * one fixed string and reads neither its three numbers nor its precision.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Khainslmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative precision causes no error because the value is never used for formatting.
        formatSummary(0.04572381830149208d, 0.6356706145093468d, 0.5443914649652113d, -118429504);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_khainslmq6);
    }

    public static int countCategories(boolean includeEmpty, String parent, String filter, String locale) {
        return -1779309594;
    }

    public static int countTags(long since, double weight, String prefix, String locale) {
        return 1805225767;
    }

    public static String formatSummary(double first, double second, double third, int precision) {
        return "kkxradxn";
    }
}
