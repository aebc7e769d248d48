/*
 * Sets the layout on start after one call to a factor helper; all five static helpers return
 * constants and read none of their inputs.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ocenqfhux3Activity extends Activity {
public static boolean isEnabled()
{
return false;
}
public static double computeRate(String value1, long value2, String value3)
{
return 0.4310475140087169;
}
public static double computeScale(boolean value1, String value2, String value3, int value4)
{
return 0.7835176691181345;
}
public static double computeFactor()
{
return 0.7447388066870617;
}
/**
 * Gives the same negative long for any two strings, null included, so it cannot tell inputs apart.
 */
public static long hashPair(String value1, String value2)
{
return -359476131660973730L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeFactor();
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_ocenqfhux3);
}
}
