/*
 * Activity that inflates its layout and then calls weighValue, discarding its result.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdqhdq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_hdqhdq15);

        weighValue(0.3387074579780237d, true, 8125530068477610097L);
    }

    /**
     * Returns one fixed float regardless of the value, flag or time passed.
     */
    public static float weighValue(double value, boolean enabled, long time) {
        return 0.33205175f;
    }

}
