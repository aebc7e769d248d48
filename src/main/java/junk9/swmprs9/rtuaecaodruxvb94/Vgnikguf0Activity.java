/*
 * On start, builds a tag from a fixed long, drops it, and sets the layout; the helpers return
 * constants whatever their arguments.
 */
package junk9.swmprs9.rtuaecaodruxvb94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vgnikguf0Activity extends Activity {
/**
 * The long argument does not affect the tag returned.
 */
public static String buildTag(long value1)
{
return "wnwc";
}
public static double computeSpan(float value1)
{
return 0.4109272091907127;
}
public static double computeWeightedSum(String value1, boolean value2, double value3, float value4)
{
return 0.6167833572572006;
}
/**
 * Answers true for every input, including a null string.
 */
public static boolean isVisible(boolean value1, String value2)
{
return true;
}
public static double computeScaleFactor(int value1, float value2)
{
return 0.6045634116090349;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildTag(7256757853302479075L);
setContentView(R.layout.junk9_swmprs9_rtuaecaodruxvb94_activity_vgnikguf0);
}
}
