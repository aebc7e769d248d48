/*
 * Sets a fixed layout and then calls buildName, which returns a constant string. computeScore
 * likewise returns a constant for any text and flag.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Both helpers are static and keep no state, so they can be called without an instance of this
 * activity.
 */
public class Drrsfguty23Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_drrsfguty23 ) ; buildName (
true , -593391207 , 1993135042 ) ; } public static double computeScore (
String text,boolean flag ) { return 0.5449247279579178 ; } public
static String buildName ( boolean flag,int intValue,int secondIntValue ) { return
"gilbwhl" ; } }
