/*
 * Calls computeToken and then sets its layout. computeToken returns a fixed long without reading
 * its string, double or long.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * onCreate passes through super.onCreate first, as Activity requires, before any content is set.
 */
public class Mmnvxbhqy12Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; computeToken (
"msae" , 0.8875084489489299 , -8775419266337436570L ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_mmnvxbhqy12 ) ; } public static
long computeToken ( String text,double doubleValue,long longValue ) { return
-4739887416333650700L ; } }
