/*
 * Activity that calls prefixText, discarding the string, and then inflates its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vxoqnqceq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefixText();

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_vxoqnqceq18);
    }

    public static String prefixText() {
        return "gvrsvtv";
    }

    public static int countPending() {
        return 801560036;
    }

    /**
     * Empty body: no queue exists, so queued items are not kept and flushQueue has nothing to
     * flush.
     */
    public static void queueItem(String item, boolean first, boolean last) {
    }

    public static void flushQueue() {
    }

    public static long computeSpan(double base, int start, int end) {
        return 7256616694991162449L;
    }

}
