/*
 * Android activity whose onCreate passes fixed values to emitSignal before setting its layout;
 * both static methods have empty bodies, so the call changes no state.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rmgoilx5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        emitSignal (0.24967563f, 6624875227920059644l, 861252533, 4161661776188398354l);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_rmgoilx5);
    }

    /**
     * Empty body: every argument, null text included, is accepted and ignored.
     */
    public static void handleEvent (float level, String text, int first, int second)
    {
    }

    public static void emitSignal (float level, long stamp, int code, long delay)
    {
    }
}
