/*
 * Sets a layout on start after one call to a static helper; every helper returns a fixed value and
 * ignores its arguments.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cbvrjjkp8Activity extends Activity {
public static double computeWeight(long value1)
{
return 0.9155690187947486;
}
public static String formatLabel(int value1, int value2, String value3, String value4)
{
return "kyoy";
}
public static String describeState(boolean value1, boolean value2, double value3)
{
return "scgw";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned weight is dropped, so this call has no effect on the screen.
computeWeight(6480476072848786432L);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_cbvrjjkp8);
}
}
