/*
 * On start, calls an empty padding method with a fixed int and then sets the layout; the salt
 * helper returns a constant long.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gsmqyn7Activity extends Activity {
public static long computeSalt(String value1, int value2, float value3)
{
return -6790008044860394023L;
}
public static void applyPadding(int value1)
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyPadding(425716017);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_gsmqyn7);
}
}
