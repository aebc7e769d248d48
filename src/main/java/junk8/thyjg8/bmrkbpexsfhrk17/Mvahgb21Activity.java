/*
 * Activity that calls parseRatio on a literal string, discarding the result, and then inflates its
 * layout; its other two helpers return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mvahgb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("nrvwnk");

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_mvahgb21);
    }

    /**
     * No parsing takes place; the same ratio is returned for any text.
     */
    public static double parseRatio(String text) {
        return 0.016276356841196105d;
    }

    public static int countRetries(boolean enabled) {
        return -21702118;
    }

    public static int sumWeights(int count, float weight) {
        return -2037307405;
    }

}
