/*
 * Activity that calls computeOffset with fixed arguments, discards the long it returns, and then
 * sets its layout.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hbyrxleo4Activity extends Activity {
    /**
     * Returns one fixed long whether the flag is true or false and whatever the value is.
     */
    public static long computeOffset(boolean flag, double value) {
        return 2297895283625334965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.2948294158334017);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_hbyrxleo4);
    }
}
