/*
 * On start, calls a bucket helper that returns a fixed negative int regardless of its flags and
 * number, then sets the layout.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jseds2Activity extends Activity {
public static int computeBucket(boolean value1, int value2, boolean value3)
{
return -724886544;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeBucket(false,71158457,false);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_jseds2);
}
}
