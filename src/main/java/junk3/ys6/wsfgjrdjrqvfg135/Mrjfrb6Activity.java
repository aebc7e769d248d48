/*
 * Sets a fixed layout, then calls computeCode, which returns one constant int for every seed, flag
 * pair and label; refreshView is empty.
 */
package junk3.ys6.wsfgjrdjrqvfg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mrjfrb6Activity extends Activity
{
    public static void refreshView()
    {
    }


    public static int computeCode(int seed, boolean first, boolean second, String label)
    {
        return 751076134;
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ys6_wsfgjrdjrqvfg135_activity_mrjfrb6);
        computeCode(-1033830966,true,false,"ivngejxmys");
	}
}
