/*
 * Calls describeIndex and then displays its layout.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbcocmfm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(-1376900281);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_pbcocmfm4);
	}



    /**
     * Returns the same string for every index, negative values included, so the argument from
     * onCreate does not shape the result.
     */
    public static String describeIndex(int index) {
        return "jyo";
    }
}
