/*
 * Calls isPending with literal arguments before setting its layout. isPending returns false,
 * isMuted returns true, and computeDelay and computeRetries return constants.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tuanbmv28Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; isPending (
-4073329837984322318L , false , 4505308027559739068L ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_tuanbmv28 ) ; } public static
boolean isPending ( long longValue,boolean flag,long secondLongValue ) { return
false ; } public static boolean isMuted ( ) { return true ; } public static
double computeDelay ( double doubleValue ) { return 0.20872968376291068 ; }
/**
 * computeRetries returns the same int for every long, Long.MIN_VALUE included, so it counts
 * nothing based on input.
 */
public static int computeRetries ( long longValue ) { return 381092141 ; } }
