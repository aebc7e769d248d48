/*
 * Sets a fixed layout and then calls countBlocks; both static helpers return constants and touch
 * no state.
 */
package junk4.aconwg9.dswchkpxeg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rongxa9Activity extends Activity
{
    public static float estimateRatio(long stamp, boolean flag, double ratio, int count)
    {
        return 0.3400928378f;
    }


    /**
     * A negative count, as onCreate passes, is accepted without a check because no argument is
     * read.
     */
    public static int countBlocks(float first, int count, float second)
    {
        return -788491725;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aconwg9_dswchkpxeg45_activity_rongxa9);
        countBlocks(0.4296463727f,-652292677,0.00839895012f);
	}
}
