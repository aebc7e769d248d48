/*
 * Calls logMessage, whose body is empty, then shows a fixed layout; the two boolean helpers return
 * true for any input.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fgjukynyt2Activity extends Activity
{
    public static boolean checkFlag(int code, String name, long stamp, boolean flag)
    {
        return true;
    }


    /**
     * No check is made on text, so a null or empty string still yields true.
     */
    public static boolean isMatch(long stamp, String text)
    {
        return true;
    }


    public static void logMessage(String message)
    {
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        logMessage("dudulfhix");
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_fgjukynyt2);
	}
}
