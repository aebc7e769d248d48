/*
 * Android activity whose onCreate calls parseStamp on a fixed string, drops the result, and sets
 * its layout; the string-returning helpers give literal strings and the void helpers have empty
 * bodies.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aolmvn3Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        parseStamp ("ixtikkaur");
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_aolmvn3);
    }

    public static void updateLayout (double ratio, int count, float level, boolean enabled)
    {
    }

    /**
     * The text is not parsed; the same long comes back for any input, null included.
     */
    public static long parseStamp (String text)
    {
        return -8104042517997993921l;
    }

    public static String formatValue (float value)
    {
        return "dwyv";
    }

    public static void applyFlag (boolean enabled)
    {
    }

    public static String buildLabel (long stamp, String text)
    {
        return "fbikfqhnvc";
    }
}
