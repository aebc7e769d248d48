/*
 * On start, calls a threshold helper with fixed arguments and drops its double before setting the
 * layout; all three helpers return constants.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gqerqdyo17Activity extends Activity {
public static int computeLimit(long value1)
{
return 1046137817;
}
public static long computeMask(boolean value1)
{
return 5679346302956293497L;
}
public static double computeThreshold(boolean value1, String value2, boolean value3, int value4)
{
// The four arguments do not affect the returned value.
return 0.2261580915124054;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeThreshold(false,"rlvvfj",true,1461098095);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_gqerqdyo17);
}
}
