/*
 * Calls computeLimit with a double and an int, then sets its layout. computeLimit,
 * computeThreshold, buildCode and getPrefix each return a constant.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nijmgruxq9Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeLimit (
0.7731969665701497 , 436948203 ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_nijmgruxq9 ) ; } public static
float computeThreshold ( float floatValue,int intValue ) { return 0.4655962F ; }
/**
 * Neither buildCode nor getPrefix builds its string from input. For example, buildCode(0.0, true,
 * 1, 2) and buildCode(1.5, false, -1, 0) both return the same literal.
 */
public static String buildCode ( double doubleValue,boolean flag,int
intValue,int secondIntValue ) { return "njpljxmisk" ; } public static String
getPrefix ( ) { return "cjwn" ; } public static int computeLimit ( double
doubleValue,int intValue ) { return 27502323 ; } }
