/*
 * Android activity that calls calcOffset with fixed arguments during onCreate, discards the
 * double, and then sets its layout.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Boapsa5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        calcOffset (0.23132306f, false, 0.819760704486981);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_boapsa5);
    }

    /**
     * Returns one constant; level, enabled and ratio have no effect.
     */
    public static double calcOffset (float level, boolean enabled, double ratio)
    {
        return 0.08630891078644831;
    }
}
