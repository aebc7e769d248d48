/*
 * Here setContentView runs first, and buildLabel is called afterwards with literal arguments. The
 * helper returns a fixed string for any input.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ceiho3Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_ceiho3 ) ; buildLabel (
-2094132134 , 0.6233139686164787 , -5598182546419785864L , "gxoef" ) ; }
/**
 * None of the four parameters is read, so null text is accepted.
 */
public static String buildLabel ( int intValue,double doubleValue,long
longValue,String text ) { return "exv" ; } }
