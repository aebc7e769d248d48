/*
 * Calls buildGreeting, then inflates its layout. buildGreeting, buildPrefix and computeSeed each
 * return a literal that does not depend on their arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Netimtme13Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; buildGreeting (
"dtpg" ) ; setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_netimtme13
) ; } public static String buildPrefix ( long longValue,String text ) {
// buildPrefix returns the same string for any long or text, so nothing is concatenated or
// formatted. computeSeed likewise returns one fixed long for every call.
return "ufq" ; } public static long computeSeed ( int intValue,float floatValue,
int secondIntValue ) { return 4032571233546925989L ; } public static String
buildGreeting ( String text ) { return "olwd" ; } }
