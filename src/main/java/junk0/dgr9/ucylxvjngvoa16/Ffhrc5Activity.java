/*
 * Calls computeFraction with literal arguments and then inflates its layout. getStamp,
 * computeFraction and computeTotal each return a fixed value and hold no state.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * computeFraction reads none of its inputs, so any values, NaN or infinite doubles included, give
 * the same result.
 */
public class Ffhrc5Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeFraction (
2257026239310785843L , 0.993260460207277 , 0.45397764F ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_ffhrc5 ) ; } public static long
getStamp ( ) { return -4743152414673210802L ; } public static double
computeFraction ( long longValue,double doubleValue,float floatValue ) { return
0.9375189114676166 ; } public static int computeTotal ( float floatValue,int
intValue,boolean flag ) { return -1959052999 ; } }
