/*
 * Inflates its layout and then calls computeStep. computeStep, computeRatio and getVolume each
 * return a literal and hold no state.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Skkiymbjv4Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_skkiymbjv4 ) ; computeStep (
true , -1498743208 ) ; } public static long computeStep ( boolean flag,
int intValue ) { return 3162714459011976535L ; } public static float
computeRatio ( String text,String secondText,long longValue,String thirdText ) {
// computeRatio ignores its three strings and its long, so null text gives the same float.
return 0.7774008F ; } public static float getVolume ( ) { return 0.21828604F
; } }
