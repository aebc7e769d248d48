/*
 * Sets the layout on start after a settled check whose result is dropped; the other helpers return
 * constants or, for the counter reset, do nothing.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lfuhtns3Activity extends Activity {
public static void resetCounters()
{
}
/**
 * Returns true for every combination of inputs.
 */
public static boolean isSettled(boolean value1, int value2, boolean value3)
{
return true;
}
public static long computeOffsetTicks(boolean value1, long value2, float value3)
{
return 897453750619571241L;
}
public static float computeFraction(int value1, long value2)
{
return 0.12405491f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isSettled(false,-680100413,true);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_lfuhtns3);
}
}
