/*
 * Sets its layout first and then calls getCreatedAt, which returns a fixed long rather than
 * reading any clock.
 */
package junk0.dgr9.ucylxvjngvoa16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qalduhv2Activity extends Activity { @Override public void
onCreate ( Bundle savedInstanceState ) { super.onCreate ( savedInstanceState ) ; setContentView (
R.layout.junk0_dgr9_ucylxvjngvoa16_activity_qalduhv2 ) ; getCreatedAt ( ) ;
} public static long getCreatedAt ( ) { return -2830379825671779741L ; }
/**
 * computeProgress returns the same float for any int, zero and negatives included.
 */
public static float computeProgress ( int intValue ) { return 0.038052082F ;
} }
