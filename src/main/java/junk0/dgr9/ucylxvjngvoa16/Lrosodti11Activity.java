/*
 * Calls getLabel and then inflates its layout; getLabel and computeHash each return a literal.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrosodti11Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; getLabel ( ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_lrosodti11 ) ; }
/**
 * computeHash does not mix its inputs, so any long and double give the same result.
 */
public static long computeHash ( long longValue,double doubleValue ) { return
2558769417392448860L ; } public static String getLabel ( ) { return
"cptktomve" ; } }
