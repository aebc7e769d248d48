/*
 * Calls computeRate before inflating its layout. computeRate, computeValue and computeCount each
 * return a literal and never read their parameters.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The layout is set after the helper call. computeRate has no side effects, so this order has no
 * visible effect.
 */
public class Eepfdpj22Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeRate (
"yaepu" ) ; setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_eepfdpj22
) ; } public static int computeCount ( String text,boolean flag,float
floatValue,boolean secondFlag ) { return -2073993868 ; } public static float
computeValue ( int intValue,double doubleValue,long longValue,String text ) {
return 0.07325721F ; } public static float computeRate ( String text ) {
return 0.7317134F ; } }
