/*
 * On start, passes a fixed int to an empty pause method and then sets the layout; the call has no
 * effect.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tkrplqeyh24Activity extends Activity {
public static void pauseStream(int value1)
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pauseStream(-1598399794);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_tkrplqeyh24);
}
}
