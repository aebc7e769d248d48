/*
 * Shows one screen from its layout after calling isReady, which returns true for every combination
 * of its long and two float arguments.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Svauty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6470749794221009806L, 0.3843308F, 0.042946935F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_svauty10);
    }

    public static boolean isReady(long activity, float label, float resultMessage) {
        return true;
    }
}
