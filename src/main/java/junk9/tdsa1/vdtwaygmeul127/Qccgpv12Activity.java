/*
 * Sets the layout on start after averaging a fixed string; the average helper returns the same
 * double for any string, and releaseLock is empty.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qccgpv12Activity extends Activity {
public static double computeAverage(String value1)
{
return 0.32451429493315687;
}
public static void releaseLock()
{
}
public static long computeTotal(int value1, String value2)
{
return -1144377048413449880L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeAverage("lixrdev");
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_qccgpv12);
}
}
