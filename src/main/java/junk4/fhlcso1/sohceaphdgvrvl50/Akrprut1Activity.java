/*
 * Android activity that passes a fixed code and two strings to scoreText in onCreate, ignores the
 * double it returns, then sets its layout.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Akrprut1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        scoreText (-102914489, "gejd", "mrrqyeovia");
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_akrprut1);
    }

    public static double scoreText (int code, String first, String second)
    {
        return 0.589054376787384;
    }

    /**
     * Returns a fixed float for any enabled and count.
     */
    public static float weightFor (boolean enabled, int count)
    {
        return 0.647392f;
    }
}
