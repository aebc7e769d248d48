/*
 * Calls isCharging, which answers true for any int and flag, and then inflates its layout.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vyuuioctp8Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; isCharging (
-864187951 , true ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_vyuuioctp8 ) ; } public static
boolean isCharging ( int intValue,boolean flag ) { return true ; } }
