/*
 * Sets the layout on start after a blank check on a fixed string; every helper returns a constant
 * and reads no argument.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fejeyyx8Activity extends Activity {
/**
 * Returns false for any string, so even an empty or null one is not reported as blank.
 */
public static boolean isBlank(String value1, double value2)
{
return false;
}
public static String buildKey(long value1)
{
return "hgoi";
}
public static double computeLoad(String value1, double value2, float value3, double value4)
{
return 0.10341682411069497;
}
public static int countColumns()
{
return 1296942196;
}
public static float computeHeight(float value1)
{
return 0.6103892f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isBlank("ekpeqpnct",0.17282386337789823);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_fejeyyx8);
}
}
