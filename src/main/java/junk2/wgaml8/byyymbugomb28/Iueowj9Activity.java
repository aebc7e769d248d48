/*
 * Sets a fixed layout and then calls checkMatch. Each static helper returns a constant or returns
 * at once, ignoring its arguments.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iueowj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_iueowj9);
        checkMatch("yft", 0.4046557F, "fdvtk");
    }

    public static void resetState() {
        return;
    }

    public static int computeIndex(long start, long end, int limit, float ratio) {
        return -1166369964;
    }

    public static float readFactor() {
        return 0.49302572F;
    }

    /**
     * Answers true for any pattern, ratio and label, null strings included, since none of them is
     * read.
     */
    public static boolean checkMatch(String pattern, float ratio, String label) {
        return true;
    }
}
