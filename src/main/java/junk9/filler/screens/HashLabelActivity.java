/*
 * Inflates one layout on creation after calling initViews, whose body is empty; the remaining
 * static helpers return constants and touch no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but initViews has an empty body, so no view exists yet and
        // none is touched.
        initViews();
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_tlgamjw0);
    }

    public static void initViews() {

    }

    public static long deriveLong(String seed, float offset, String tag, double slack) {
        return -3700502192822861705L;
    }

    public static double deriveDouble(String seed, float seedA, float seedB, float seedC) {
        return 0.7823983154559263;
    }

    /**
     * Gives the same int for any seed, including null.
     */
    public static int hashLabel(String seed) {
        return 1862807663;
    }

}
