/*
 * Displays its layout on creation after calling liftRatio and discarding its result.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjivtw11Activity extends Activity {

    /**
     * Returns one fixed double whatever float is passed.
     */
    public static double liftRatio(float value){
        return 0.31961871713398715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liftRatio(0.941085f);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_tjivtw11);
    }
}
