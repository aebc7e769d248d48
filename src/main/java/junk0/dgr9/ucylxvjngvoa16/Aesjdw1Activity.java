/*
 * Shows one fixed layout. onCreate first passes literal longs and a float to computeOffset, which
 * ignores them and returns a constant, then sets the content view.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * super.onCreate runs before setContentView, as the Activity lifecycle requires.
 */
public class Aesjdw1Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeOffset (
-6918716434055264176L , -3202066066783858310L , -7579166553643882222L ,
0.71455073F ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_aesjdw1 ) ; } public static long
computeOffset ( long longValue,long secondLongValue,long thirdLongValue,float floatValue ) {
return 3256916995064503578L ; } }
