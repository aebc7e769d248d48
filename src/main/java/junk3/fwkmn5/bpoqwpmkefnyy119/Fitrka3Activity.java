/*
 * An Android screen whose onCreate checks a token through a static helper, then inflates its
 * layout. Every static helper returns a fixed long, string or boolean, so callers get the same
 * result whatever they pass.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fitrka3Activity extends Activity {
    public static long parseCount(java.lang.String text, double amount, boolean strict, java.lang.String fallback)
    {
        // The result never depends on text, amount, strict or fallback, and a null text is never
        // read, so it cannot throw.
        return -1514874758783721102L;
    }

    public static java.lang.String buildKey(float first, int index, long stamp, float second)
    {
        return "awkg";
    }

    public static java.lang.String describeMode()
    {
        return "enkxxjpv";
    }

    public static java.lang.String formatLabel(float value, java.lang.String prefix, long stamp)
    {
        return "beftopbpuk";
    }

    public static boolean checkToken(long stamp, java.lang.String token)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. checkToken always returns true and its result is not kept,
        // so swapping the two steps would change nothing.
        checkToken(5382995610277635908L, "yapkhtwqe");
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_fitrka3);
    }
}
