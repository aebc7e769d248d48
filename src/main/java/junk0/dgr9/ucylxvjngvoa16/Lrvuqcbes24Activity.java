/*
 * Calls computeLevel with literal arguments before setting its layout. computeLevel returns a
 * constant, isAllowed returns false, and applyFilter has an empty body.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrvuqcbes24Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeLevel (
"aqqvk" , 4639638996808403554L , 0.33321910654365383 , -6279475589968845085L
) ; setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_lrvuqcbes24
) ; } public static boolean isAllowed ( boolean flag,String text ) {
// isAllowed answers false for every flag and text, null included, and applyFilter changes no
// state.
return false ; } public static void applyFilter ( long longValue,String
text,int intValue ) { } public static int computeLevel ( String
text,long longValue,double doubleValue,long secondLongValue ) { return 1845089114 ; } }
