/*
 * Calls getOpacity before setting its layout. All four static helpers return constants, and
 * isVisible and isEnabled both answer false for any input.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ifcimj26Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; getOpacity ( ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_ifcimj26 ) ; }
/**
 * getOpacity reads no view state and returns the same double on every call.
 */
public static double getOpacity ( ) { return 0.8510517086943326 ; } public
static long computeIdentifier ( int intValue,int secondIntValue ) { return
1543783091610056137L ; } public static boolean isVisible ( ) { return false ;
} public static boolean isEnabled ( double doubleValue ) { return false ; } }
