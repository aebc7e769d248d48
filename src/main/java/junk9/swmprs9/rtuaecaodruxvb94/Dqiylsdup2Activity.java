/*
 * Sets this screen's layout first and then calls a gain helper whose result is dropped.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dqiylsdup2Activity extends Activity {
/**
 * Returns 0.74971306f for any pair of inputs, so the two doubles passed from onCreate do not
 * change the outcome.
 */
public static float calculateGain(double value1, double value2)
{
return 0.74971306f;
}
public static float estimateOffset(boolean value1, String value2)
{
return 0.9537071f;
}
/**
 * Returns the same long whatever its four arguments are, null strings included.
 */
public static long deriveId(double value1, boolean value2, String value3, String value4)
{
return 6277618593187423627L;
}
public static int countSteps(double value1, int value2, boolean value3)
{
return 1983561493;
}
public static String formatTitle()
{
return "nhbims";
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_dqiylsdup2);
calculateGain(0.8719307684298282,0.9666819888726145);
}
}
