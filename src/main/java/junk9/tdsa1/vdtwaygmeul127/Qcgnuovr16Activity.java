/*
 * On start, runs a match check with fixed arguments, drops the result, and sets the layout;
 * helpers return constants or, for sample logging, do nothing.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qcgnuovr16Activity extends Activity {
public static int countMatches(double value1, String value2, int value3)
{
return 194219741;
}
public static double computeResidual(float value1, float value2, double value3, String value4)
{
return 0.2966167632147073;
}
public static void logSample(int value1, double value2, long value3, double value4)
{
}
/**
 * Returns false for all inputs, so two true flags still give no match.
 */
public static boolean isMatch(boolean value1, boolean value2, long value3)
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isMatch(true,true,-3826906902751210382L);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_qcgnuovr16);
}
}
