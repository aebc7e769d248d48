/*
 * Inflates one layout on creation after calling showCredits, whose body is empty, so nothing is
 * shown beyond the layout. getVersionScore and getBuildNumber return constants that do not depend
 * on the version string, beta flag, build time or weight.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntkeaeqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showCredits("bpeytqwwc", -1467405052);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_ntkeaeqr14);
    }

    public static double getVersionScore(String version, boolean beta, long buildTime, float weight) {
        return 0.3250996066980567d;
    }

    public static long getBuildNumber(String version, float weight) {
        return 748325276381852770l;
    }

    public static void showCredits(String title, int count) {
    }
}
