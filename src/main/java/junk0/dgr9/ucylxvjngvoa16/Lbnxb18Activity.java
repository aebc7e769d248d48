/*
 * Sets its layout, then calls computeWidth with two longs and a string. computeWidth, buildTitle
 * and computeHeight return constants, while applyBorder has an empty body.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * computeWidth never reads its arguments. The two large longs from onCreate are therefore never
 * added or multiplied, and null text would also be accepted.
 */
public class Lbnxb18Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_lbnxb18 ) ; computeWidth (
5682149263263360701L , 1003752208872774713L , "vdsnpto" ) ; } public static
void applyBorder ( long longValue,String text,boolean flag,boolean
secondFlag ) { } public static float computeWidth ( long longValue,long secondLongValue,
String text ) { return 0.2994163F ; } public static String buildTitle (
int intValue,long longValue,String text ) { return "snabj" ; } public static
float computeHeight ( long longValue ) { return 0.55271417F ; } }
