/*
 * Android activity that calls describeState with a fixed ratio and level in onCreate, discards the
 * string, and then sets its layout.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ndqgvq2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        describeState (0.5477905779969339, 0.40990293f);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_ndqgvq2);
    }

    /**
     * Returns a literal string whatever the inputs.
     */
    public static String describeState (double ratio, float level)
    {
        return "rdnefs";
    }
}
