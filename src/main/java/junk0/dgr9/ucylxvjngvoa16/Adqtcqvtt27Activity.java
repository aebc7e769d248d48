/*
 * Displays one fixed layout. onCreate calls getRatio before inflating it, and each static helper
 * returns a literal whatever its arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Adqtcqvtt27Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; getRatio ( ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_adqtcqvtt27 ) ;
} public static double getRatio ( ) { return 0.0014864195063244434 ; }
/**
 * Neither helper reads its parameters, so any text, null included, gives the same result.
 */
public static int computeCode ( float floatValue , String text , double
doubleValue , boolean flag ) { return 1552884352 ; } public static float
getScale ( boolean flag ) { return 0.5160581F ; } }
