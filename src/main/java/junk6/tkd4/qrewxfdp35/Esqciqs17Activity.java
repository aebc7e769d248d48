/*
 * Shows a fixed layout on creation; every static helper returns a constant that does not depend on
 * its arguments, and onCreate calls buildCode and drops its result before setting the content
 * view.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Esqciqs17Activity extends Activity {

    public static String formatMessage(String text, int count, float ratio, boolean flag) { return "rrnkkutwc"; }

    public static int countMatches(String first, String second, String third) { return -793861345; }

    public static long computeDelay(String key, long base, double factor, double jitter) { return 6308369510099121946L; }

    public static int readLimit() { return -1440982026; }

    public static String buildCode(boolean first, boolean second, float ratio, int count) { return "xavtqhytad"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no effect on the layout set next.
        buildCode(false, false, 0.18718863F, -1509391610);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_esqciqs17);

    }

}
