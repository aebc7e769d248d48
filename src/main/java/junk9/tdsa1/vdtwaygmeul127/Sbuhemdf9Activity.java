/*
 * On start, calls an empty grid reset and then sets the layout; drawGrid is also empty and the
 * label builder returns a fixed string.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sbuhemdf9Activity extends Activity {
public static void resetGrid()
{
}
public static String buildLabelText(float value1)
{
return "srn";
}
public static void drawGrid(int value1, int value2, boolean value3, double value4)
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
resetGrid();
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_sbuhemdf9);
}
}
