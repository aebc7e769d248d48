/*
 * Inflates the activity's layout, then calls computeFactor with literals. computeFactor and
 * computeIndex each return a constant that never depends on their arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * onCreate runs super.onCreate, setContentView and computeFactor in that order. The helper keeps
 * no state, so moving the call would not change what is shown.
 */
public class Dnketcgle14Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_dnketcgle14 ) ; computeFactor (
true , 9141307614635372294L , 109734904 , 0.5280471F ) ; } public static int
computeIndex ( int intValue,double doubleValue,int secondIntValue ) { return -604532204
; } public static double computeFactor ( boolean flag,long longValue,int
intValue,float floatValue ) { return 0.023950603107689483 ; } }
