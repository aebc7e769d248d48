/*
 * Screen with five static helpers that keep no state. The header, footer, count and slot helpers
 * all return constants, and clearBadges does nothing.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mjdxky9Activity extends Activity {

    public static String buildHeader() {
        return "loyrdsctjl";
    }

    public static String buildFooter(int count) {
        return "yhiyedy";
    }

    public static int readCount(long seed, float scale) {
        return 194677206;
    }

    public static void clearBadges() {
    }

    /**
     * Returns a negative constant whatever the scale, flags or offset.
     */
    public static int computeSlot(float scale, boolean enabled, boolean visible, float offset) {
        return -211260135;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(0.5601977F, false, false, 0.30189002F);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_mjdxky9);
    }
}
