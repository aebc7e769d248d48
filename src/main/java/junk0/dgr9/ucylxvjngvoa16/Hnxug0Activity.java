/*
 * Calls buildTag, then sets its layout. buildTag, computeSize and computeMargin return literals
 * and applyLayout's body is empty, so none of them touches the activity or its views.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hnxug0Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; buildTag (
-617073505 , "fdhjyab" , true ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_hnxug0 ) ; } public static void
applyLayout ( long longValue,float floatValue,String text,double doubleValue ) { }
/**
 * computeSize and computeMargin ignore their inputs, so a null text or a NaN double gives the same
 * result.
 */
public static int computeSize ( double doubleValue,float floatValue ) { return
917296599 ; } public static float computeMargin ( String text ) { return
0.25916696F ; } public static String buildTag ( int intValue,String text,
boolean flag ) { return "ymcyb" ; } }
