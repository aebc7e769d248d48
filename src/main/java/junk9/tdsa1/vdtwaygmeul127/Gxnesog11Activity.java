/*
 * Sets the layout on start after a deadline call whose result is dropped; helpers return
 * constants, and the event logger has an empty body.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gxnesog11Activity extends Activity {
public static int computeDistance(long value1, long value2)
{
return 531741135;
}
public static String readLabel()
{
return "ivoot";
}
/**
 * Returns the same long for true and false.
 */
public static long computeDeadline(boolean value1)
{
return -4579805874587778936L;
}
public static void logEvent(float value1, boolean value2, String value3)
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeDeadline(true);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_gxnesog11);
}
}
