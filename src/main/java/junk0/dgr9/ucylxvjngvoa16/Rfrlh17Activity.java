/*
 * Calls computeReviewId with literals and then sets its layout. computeStars, computeReviewId and
 * getTimestamp return constants, while isVerified and isRated both return true.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rfrlh17Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ;
// computeReviewId reads none of its four arguments, so null text would give the same result.
computeReviewId ( false , "vtqwd" , -1982978850 , -1632753399 ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_rfrlh17 ) ; }
/**
 * getTimestamp does not query the system clock, so repeated calls return equal values.
 */
public static float computeStars ( float floatValue,int intValue ) { return
0.33917195F ; } public static long computeReviewId ( boolean
flag,String text,int intValue,int secondIntValue ) { return
2372904132033892894L ; } public static boolean isVerified ( ) { return true ;
} public static boolean isRated ( float floatValue,boolean flag ) { return
true ; } public static long getTimestamp ( ) { return -1199967795187113559L ;
} }
