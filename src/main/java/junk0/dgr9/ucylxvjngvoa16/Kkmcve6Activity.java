/*
 * Inflates its layout and then calls computeRadius. That method and the other three compute
 * helpers each return a literal and read none of their arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kkmcve6Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_kkmcve6 ) ; computeRadius (
-335939788 , 0.7848683F ) ; } public static double computeSpacing ( boolean
flag,int intValue,double doubleValue,int secondIntValue ) { return
0.3236926416829242 ; } public static long computeNonce ( int intValue,boolean
flag,long longValue ) { return 5153301181990010690L ; } public static float
computeAlpha ( boolean flag,long longValue ) { return 0.18947268F ; }
/**
 * computeRadius gives the same float for any int and float. For example, (-335939788, 0.7848683F)
 * as passed from onCreate and (0, 0F) both yield 0.039185286F.
 */
public static float computeRadius ( int intValue,float floatValue ) { return
0.039185286F ; } }
