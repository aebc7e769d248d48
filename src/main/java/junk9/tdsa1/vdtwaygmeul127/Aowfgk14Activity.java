/*
 * Sets the layout on start after one seed call; each of the five helpers returns a fixed value and
 * reads none of its arguments.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aowfgk14Activity extends Activity {
public static double computeYield(int value1, boolean value2, String value3)
{
return 0.3910535317250303;
}
public static int countRetries(double value1, boolean value2)
{
return 1719285673;
}
public static long computeChecksum(long value1, float value2, float value3, int value4)
{
return 7106146547693707850L;
}
/**
 * Returns the same negative long for true and false alike.
 */
public static long computeSeed(boolean value1)
{
return -7777566848917249467L;
}
public static boolean isPending()
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeSeed(true);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_aowfgk14);
}
}
