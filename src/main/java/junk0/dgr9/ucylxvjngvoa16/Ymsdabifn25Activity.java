/*
 * Calls computeLength with a literal before inflating its layout. computeLength, computeQuality
 * and the three string builders each return a literal that is never derived from their arguments.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * computeLength does not measure its text: the five-character argument passed here and any other
 * string both get the same int.
 */
public class Ymsdabifn25Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeLength (
"fdqkb" ) ; setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_ymsdabifn25
) ; } public static int computeLength ( String text ) { return 2005319576
; } public static int computeQuality ( long longValue,String text,float
floatValue ) { return 978024485 ; } public static String buildFilename ( boolean
flag,String text,float floatValue,float secondFloatValue ) { return "xigpm" ; }
/**
 * buildPath and buildSuffix join no parts, so their results do not change with the float, doubles
 * or long passed in.
 */
public static String buildPath ( float floatValue,double doubleValue,double secondDoubleValue
) { return "chqddnv" ; } public static String buildSuffix ( long longValue ) {
return "hbc" ; } }
