/*
 * Sets the layout on start after computing a baseline value that is discarded; both helpers take
 * no arguments and return fixed doubles.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tflroguq4Activity extends Activity {
public static double computeOffset()
{
return 0.16272379316232177;
}
public static double computeBaseline()
{
return 0.07350275823939523;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeBaseline();
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_tflroguq4);
}
}
