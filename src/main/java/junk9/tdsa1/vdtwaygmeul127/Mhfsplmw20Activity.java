/*
 * Sets the layout first and then computes a checkpoint that is discarded, so the order has no
 * visible effect; helpers return constants or do nothing.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mhfsplmw20Activity extends Activity {
public static double computeDrift(long value1, boolean value2)
{
return 0.2921386011781174;
}
public static void recordTimestamp(long value1)
{
}
public static long computeCheckpoint(long value1)
{
return -5170949063155790581L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_mhfsplmw20);
computeCheckpoint(3840282881859772189L);
}
}
