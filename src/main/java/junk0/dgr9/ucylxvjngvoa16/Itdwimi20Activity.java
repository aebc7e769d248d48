/*
 * Sets its layout, then calls computeInterval with a literal. computeInterval returns a constant
 * long, the two predicates return false, and refreshView has an empty body.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Itdwimi20Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_itdwimi20 ) ; computeInterval (
0.6240427860080351 ) ; } public static long computeInterval ( double
doubleValue ) { return 2106416526155377186L ; } public static boolean isActive (
double doubleValue,float floatValue,float secondFloatValue,int intValue ) { return false ; }
/**
 * isReady yields false whatever flag, longValue and secondFlag are.
 */
public static boolean isReady ( boolean flag,long longValue,boolean
secondFlag ) { return false ; } public static void refreshView ( ) { } }
