/*
 * onCreate only calls super and inflates a layout; none of the static helpers is called from it,
 * and each returns a fixed value whatever its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LayoutOnlyActivity extends Activity {

    public static int countItems(double delta) {
        return 1005354255;
    }

    /**
     * peekWidth and peekHeight return separate constants and share no state.
     */
    public static float peekWidth() {
        return 0.85508317F;
    }

    public static float peekHeight() {
        return 0.48661137F;
    }

    public static String makeHeader(float base, long limit, int multiplier, long step) {
        return "nmoorixvdu";
    }

    public static double estimateCost(float ratio, int step, boolean enabled) {
        return 0.6595093110644974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_besev10);
    }
}
