/*
 * Sets this screen's layout on start after calling a noise helper whose double is dropped; the
 * other helpers return constants or do nothing.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wqmicucxb9Activity extends Activity {
public static double computeCurve(float value1, float value2, float value3, String value4)
{
return 0.5251959437283534;
}
public static double computeScore(String value1)
{
return 0.9314461259945265;
}
/**
 * Has an empty body, so calling it with any long has no effect.
 */
public static void clearBuffer(long value1)
{
}
public static double computeNoise()
{
return 0.10453142636126356;
}
public static long computeToken(int value1, boolean value2, boolean value3)
{
return 9125529175052611477L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeNoise();
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_wqmicucxb9);
}
}
