/*
 * Activity whose creation calls scoreItem, discarding its constant result, and then inflates its
 * layout.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dynlum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(-1131655709, true, -622550964);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_dynlum2);
    }

    /**
     * Returns the same score whatever the item, flag or weight.
     */
    public static double scoreItem(int item, boolean enabled, int weight) {
        return 0.766566412901576d;
    }

}
