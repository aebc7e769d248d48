/*
 * Shows one fixed layout after calling getColor. Like computeWeight, getColor returns a literal
 * and reads no state or arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bpghmwpvc10Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; getColor ( ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_bpghmwpvc10 ) ;
} public static double computeWeight ( float floatValue,boolean flag,double
doubleValue ) { return 0.86627364520173 ; } public static int getColor ( ) {
// The negative int is a plain constant, and callers get it unchanged on every call.
return -10956271 ; } }
