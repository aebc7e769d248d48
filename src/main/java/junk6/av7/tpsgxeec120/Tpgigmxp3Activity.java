/*
 * Calls lookupCode with fixed arguments, drops its constant int, then sets the layout; warmUp and
 * setFlag have empty bodies and keep no state.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tpgigmxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hcolmdke",false,34499835);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_tpgigmxp3);
    }

    public static void warmUp() {
    }

    public static void setFlag(boolean e) {
    }

    public static int lookupCode(String o,boolean l,int p) {
        return -266723024;
    }

}
