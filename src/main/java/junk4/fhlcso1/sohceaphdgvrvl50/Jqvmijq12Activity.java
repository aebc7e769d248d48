/*
 * Android activity whose onCreate passes fixed strings, a float and a long to composeMessage,
 * ignores the string it returns, then sets its layout.
 */
package junk4.fhlcso1.sohceaphdgvrvl50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jqvmijq12Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        composeMessage ("kbnlbuyxtt", 0.014092565f, "bdwsipo", 4975674953700092547l);
        setContentView (R.layout.junk4_fhlcso1_sohceaphdgvrvl50_activity_jqvmijq12);
    }

    /**
     * Returns a literal; no argument is read.
     */
    public static String composeMessage (String first, float level, String second, long stamp)
    {
        return "mkpuqc";
    }
}
