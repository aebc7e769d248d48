/*
 * Calls getAlpha, then inflates its layout. getAlpha and buildSummary return fixed values, and
 * applyStyle has an empty body.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hspwe15Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; getAlpha ( ) ;
setContentView ( R.layout.junk0_dgr9_ucylxvjngvoa16_activity_hspwe15 ) ; }
/**
 * buildSummary returns the same string for every input. Its long and double arguments are never
 * combined, so no overflow can arise.
 */
public static String buildSummary ( float floatValue,float secondFloatValue,double
doubleValue,long longValue ) { return "kwdyclbf" ; } public static float getAlpha (
) { return 0.9226435F ; } public static void applyStyle ( float floatValue,
boolean flag,int intValue,float secondFloatValue ) { } }
