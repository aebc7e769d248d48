/*
 * Sets the layout on start after an index call whose result is dropped; the helpers return
 * constants, and warmUpCache has an empty body.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sepviyp5Activity extends Activity {
public static void warmUpCache()
{
}
public static double computeEnergy()
{
return 0.3842707370451066;
}
/**
 * Returns true for any string and long.
 */
public static boolean isCached(String value1, long value2)
{
return true;
}
public static int computeIndex(int value1, double value2)
{
return -2102839325;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeIndex(-768020874,0.4763900999161361);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_sepviyp5);
}
}
