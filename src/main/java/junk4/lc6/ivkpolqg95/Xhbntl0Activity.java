/*
 * Shows one screen from its own layout resource, then calls validateInput once the layout is set.
 * validateInput returns true for every argument, so no input can fail validation.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xhbntl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_xhbntl0);
        validateInput(-4549122177062089470L, -7598882324324857717L, 0.10679828828710158, "wqprutqo");

    }

    public static boolean validateInput(long l, long l1, double v, String s) {
        return true;
    }
}
