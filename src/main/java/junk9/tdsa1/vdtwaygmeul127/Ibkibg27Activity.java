/*
 * On start, calls an empty buffer preparation method and then sets the layout, so only the layout
 * affects the screen.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ibkibg27Activity extends Activity {
public static void prepareBuffer()
{
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
prepareBuffer();
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_ibkibg27);
}
}
