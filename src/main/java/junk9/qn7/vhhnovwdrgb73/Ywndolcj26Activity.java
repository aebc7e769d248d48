/*
 * Shows a fixed layout when this screen starts; a helper returns a constant ratio that the
 * start-up code calls but does not use.
 */
package junk9.qn7.vhhnovwdrgb73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywndolcj26Activity extends Activity {
public static double computeRatio(float value1, float value2)
{
return 0.24725636341328439;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeRatio(0.5977759f,0.84611684f);
setContentView(R.layout.junk9_qn7_vhhnovwdrgb73_activity_ywndolcj26);
}
}
