/*
 * On start, computes a speed that is dropped and then sets the layout; the three helpers return
 * fixed values and ignore their arguments.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mldofmgfc1Activity extends Activity {
public static float computeMix(double value1, String value2, boolean value3, long value4)
{
return 0.9298985f;
}
public static boolean isStale(int value1, long value2)
{
return false;
}
public static float computeSpeed()
{
return 0.9740386f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeSpeed();
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_mldofmgfc1);
}
}
