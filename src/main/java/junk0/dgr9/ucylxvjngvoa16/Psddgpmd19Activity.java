/*
 * Calls isPaid with literal arguments and then inflates its layout. isPaid always answers false,
 * and isRefundable always answers true.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * The predicates read no state, so their answers stay fixed however often and in whatever order
 * they are called.
 */
public class Psddgpmd19Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; isPaid (
0.23867010991532112 , 0.51041156F , 0.06048682299903163 ,
-2988664936885664636L ) ; setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_psddgpmd19
) ; } public static boolean isPaid ( double doubleValue,float floatValue,double
secondDoubleValue,long longValue ) { return false ; } public static boolean isRefundable
( ) { return true ; } }
