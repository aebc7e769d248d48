/*
 * Calls applyDelay with a literal before setting its layout. applyDelay and applyFlag have empty
 * bodies, and computeDuration and getSpeed return constants.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * applyDelay's body is empty, so setContentView follows super.onCreate with no work in between.
 */
public class Giostwqg21Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; applyDelay (
-3137427105748772735L ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_giostwqg21 ) ; } public static
long computeDuration ( float floatValue,int intValue ) { return
-4587229819487478756L ; } public static float getSpeed ( ) { return 0.1975444F
; } public static void applyDelay ( long longValue ) { } public static void
applyFlag ( double doubleValue,boolean flag ) { } }
