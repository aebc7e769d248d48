/*
 * Only sets the layout on start; none of its five static helpers is called here, and each returns
 * a constant or does nothing.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cnvrnh21Activity extends Activity {
public static void flushQueue(double value1)
{
}
public static String buildHeader(int value1, boolean value2, double value3)
{
return "mpkrfy";
}
public static float computeWidth(double value1, int value2)
{
return 0.014168978f;
}
public static String buildFooter(double value1, float value2, String value3)
{
return "vhohxcjj";
}
/**
 * Returns the same negative int for any string and int, null string included.
 */
public static int indexOfKey(String value1, int value2)
{
return -873012675;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_cnvrnh21);
}
}
