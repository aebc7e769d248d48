/*
 * On start, calls an empty timer reset with a fixed double and then sets the layout; the reset
 * body does nothing.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kinskstc10Activity extends Activity {
public static void resetTimer(double value1)
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
resetTimer(0.4549655914724827);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_kinskstc10);
}
}
