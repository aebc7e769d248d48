/*
 * Calls recordSample and then inflates a fixed layout. Both record methods have empty bodies, and
 * computeSlot returns one constant int for every input.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ciadunl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a float, two longs and a float; none of them is kept, because recordSample has no
		// body.
		recordSample(0.65325874f,-2273347549048059500L,2837762649251609097L,0.11768681f);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ciadunl2);
	}

	public static void recordMetric(long id,double scale,long count) {
	}

	public static int computeSlot(boolean active,long value,int threshold) {
		return -1718379449;
	}

	public static void recordSample(float x,long y,long offset,float age) {
	}
}
