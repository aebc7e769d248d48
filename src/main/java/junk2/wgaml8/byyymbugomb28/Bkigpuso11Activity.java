/*
 * Builds this activity's screen from one fixed layout, after a call to computeTimestamp whose
 * result is not kept.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bkigpuso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(317496219, 0.5448112081484713);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_bkigpuso11);
    }

    public static void logEvent(int count, double ratio, String label) {
        return;
    }

    /**
     * Returns one fixed long for every count and ratio and reads no state.
     */
    public static long computeTimestamp(int count, double ratio) {
        return 2316105384883759798L;
    }
}
