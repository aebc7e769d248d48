/*
 * Android activity whose onCreate calls prepareState, an empty method, before setting its layout;
 * the other helpers return constants.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ussglmfd11Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        prepareState ();
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_ussglmfd11);
    }

    public static void prepareState ()
    {
    }

    public static int computeScore (int count, boolean enabled, double ratio, float level)
    {
        return 693747177;
    }

    /**
     * Returns one fixed int for any ratio, flag and text, so a null text is accepted.
     */
    public static int measureText (double ratio, boolean enabled, String text)
    {
        return 1326184500;
    }

    public static String statusLabel (boolean enabled)
    {
        return "cjtqw";
    }
}
