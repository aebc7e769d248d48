/*
 * Android activity that calls scoreFor with a fixed string and count in onCreate, drops the float
 * result, and sets its layout.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijellrm4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        scoreFor ("nepewnetrv", 751580505);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_ijellrm4);
    }

    /**
     * Same float for any text or count.
     */
    public static float scoreFor (String text, int count)
    {
        return 0.9302783f;
    }
}
