/*
 * Sets the layout on start after computing an angle that is dropped; all four helpers return fixed
 * values regardless of input.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jvbqsjiu13Activity extends Activity {
public static double computeAngle()
{
return 0.928450369248455;
}
public static long computeSpanTicks(float value1, int value2)
{
return 2053434720535178409L;
}
public static float computeBlend(long value1, long value2, boolean value3)
{
return 0.14520109f;
}
/**
 * Returns true whether the flag is true or false.
 */
public static boolean isActive(boolean value1)
{
return true;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeAngle();
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_jvbqsjiu13);
}
}
