/*
 * Calls computeFactor with fixed inputs before setting its layout and drops the float it returns.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kkdonijoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.8947680413249827, "mibsm");
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_kkdonijoh6);
    }

    public static float computeFactor(boolean flag, double value,
            String name) {
        return 0.561631F;
    }

    /**
     * Returns one fixed double for every id, rounded or not.
     */
    public static double computeAmount(long id, boolean rounded) {
        return 0.6167737367478852;
    }

}
