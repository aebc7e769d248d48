/*
 * Only sets the layout when the screen starts; the five static helpers return fixed floats,
 * doubles and strings and are not called from onCreate.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Empum1Activity extends Activity {
public static float computeMargin(boolean value1, float value2, String value3)
{
return 0.51759213f;
}
public static double computeDelta(double value1)
{
return 0.1145644559111717;
}
public static float computeAlpha(boolean value1, double value2)
{
return 0.6234158f;
}
/**
 * Yields the same string even for null or empty text, since no argument is read.
 */
public static String buildSummary(double value1, float value2, String value3)
{
return "aepoanbfcj";
}
public static String buildCaption(float value1, boolean value2)
{
return "ovouixfidd";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_empum1);
}
}
