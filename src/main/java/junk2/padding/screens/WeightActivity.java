/*
 * Calls sampleWeight with literal arguments and discards its float, then sets the layout on
 * creation. Each of the five static methods returns one fixed literal without reading its
 * parameters, so repeated calls give identical results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(7602561934968984188L, -625337524, -8273269941478455940L, "gwsgho");
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_kabecaab4);
    }

    public static int defaultCount() {
        return 889472804;
    }

    /**
     * Returns the same int for any float, NaN and infinity included.
     */
    public static int quantizeLevel(float value) {
        return 1045020008;
    }

    /**
     * None of the three strings is read, so nulls are accepted.
     */
    public static int lookupCode(double limit, java.lang.String value, java.lang.String suffix, java.lang.String prefix) {
        return -1994600432;
    }

    /**
     * Not random: the same float comes back for every seed, depth, offset and label.
     */
    public static float sampleWeight(long seed, int depth, long offset, java.lang.String label) {
        return 0.31698275f;
    }

    /**
     * The result is constant, and both seed and label are ignored.
     */
    public static float sampleOffset(long seed, java.lang.String label) {
        return 0.14238209f;
    }
}
