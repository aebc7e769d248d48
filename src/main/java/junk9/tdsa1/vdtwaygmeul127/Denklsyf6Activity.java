/*
 * On start, calls a nonce helper with a fixed float and int, ignores its constant long, and sets
 * the layout.
 */
package junk9.tdsa1.vdtwaygmeul127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Denklsyf6Activity extends Activity {
public static long computeNonce(float value1, int value2)
{
return 3275660916329663647L;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeNonce(0.52517396f,-255993989);
setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_denklsyf6);
}
}
