/*
 * On start, computes an opacity from a fixed int, ignores it, and sets the layout; each of the
 * three helpers returns a constant.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kxwvq23Activity extends Activity {
public static long computeInterval(float value1, double value2, boolean value3, int value4)
{
return -3600102666843614483L;
}
public static double computeLevel(boolean value1, long value2, double value3, int value4)
{
return 0.2824325805630139;
}
/**
 * The int argument, negative or not, does not change the float returned.
 */
public static float computeOpacity(int value1)
{
return 0.011897564f;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeOpacity(-544677536);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_kxwvq23);
}
}
