/*
 * Sets the layout on start after calling a code helper; the three static helpers return fixed
 * values independent of their arguments.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Virskub7Activity extends Activity {
/**
 * Returns true for all inputs.
 */
public static boolean isAccepted(boolean value1, long value2, float value3)
{
return true;
}
public static double computeRatioValue(long value1, double value2, double value3)
{
return 0.5394004130796891;
}
public static int computeCode()
{
return -1817160666;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeCode();
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_virskub7);
}
}
