/*
 * Displays one layout screen. onCreate inflates the layout first, then calls scaleFactor, which
 * returns the same float for any index, and discards the result.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cosst11Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.14925241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_cosst11);
        scaleFactor( 46096150);
    }

}
