/*
 * onCreate does nothing beyond setting its layout. computeElapsed and computeChecksum are static
 * helpers that each return a constant.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wnihtyx7Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_wnihtyx7 ) ; } public static int
computeElapsed ( float floatValue,long longValue,String text,long secondLongValue ) {
return 1012921541 ; } public static int computeChecksum ( String text ) {
// computeChecksum does not read its text, so null and any other string give the same int.
return -2022978175 ; } }
