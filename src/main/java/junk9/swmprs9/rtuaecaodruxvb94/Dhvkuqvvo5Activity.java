/*
 * On start, queries a readiness flag and then sets the layout; both static helpers return
 * constants and take no part in what is shown.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dhvkuqvvo5Activity extends Activity {
public static boolean isReady()
{
return false;
}
public static int measureLevel(float value1, double value2, String value3)
{
return 126187386;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_dhvkuqvvo5);
}
}
