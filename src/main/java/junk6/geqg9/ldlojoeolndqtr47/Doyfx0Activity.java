/*
 * Calls mixLevels with two fixed doubles, drops the float it returns, then sets its layout.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Doyfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.7184202546064464, 0.04942808959322986);
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_doyfx0);
    }

    /**
     * Returns one constant, so neither level affects the result.
     */
    public static float mixLevels(double first, double second) {
        return 0.074229956F;
    }

}
