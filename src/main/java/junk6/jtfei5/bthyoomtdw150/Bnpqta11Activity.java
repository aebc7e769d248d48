/*
 * Runs an acceptance check in onCreate, discards the result, and then sets the content view.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bnpqta11Activity extends Activity {
    /**
     * Returns true for any score, fallback flag or count.
     */
    public static boolean isAccepted(long score, boolean useFallback, int count) {
        return true;
    }

    public static double weightOf(boolean enabled, double ratio, float count) {
        return 0.9942907580263753;
    }

    /**
     * Returns a fixed positive int that does not depend on any state.
     */
    public static int countLimit() {
        return 994885130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Passes a negative score and a negative count, which still yield true.
                isAccepted(-5819615384576658534L, true, -1582512710);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_bnpqta11);
    }
}
