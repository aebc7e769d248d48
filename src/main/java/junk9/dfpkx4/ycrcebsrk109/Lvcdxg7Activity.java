/*
 * Calls loadRatio before inflating its layout. loadRatio takes no input, always returns the same
 * constant, and onCreate does not keep it.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lvcdxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_lvcdxg7);
    }

    public static double loadRatio() {
        return 0.6412364229249031d;
    }
}
