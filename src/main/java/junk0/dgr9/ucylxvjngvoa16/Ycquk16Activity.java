/*
 * Sets its layout, then calls computeBrightness with literals. computeBrightness returns a fixed
 * float, and isFlashOn answers true for any input.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ycquk16Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_ycquk16 ) ; computeBrightness (
0.9774110735589786 , 0.07944685F , 1061532057773756523L , -2090892670 ) ; }
/**
 * Neither helper reads device state or its own arguments.
 */
public static boolean isFlashOn ( float floatValue ) { return true ; } public
static float computeBrightness ( double doubleValue,float floatValue,long longValue,
int intValue ) { return 0.56619793F ; } }
