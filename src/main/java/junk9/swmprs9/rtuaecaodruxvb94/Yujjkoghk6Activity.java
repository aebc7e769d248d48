/*
 * On start, calls a stamp helper with fixed int, float and double arguments, discards its constant
 * long, then sets the layout.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yujjkoghk6Activity extends Activity {
public static long computeStamp(int value1, float value2, double value3)
{
return -4481011192553815743L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeStamp(-425225115,0.3835554f,0.5567886060154562);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_yujjkoghk6);
}
}
