/*
 * Calls a static method with an empty body, then inflates a fixed layout during onCreate.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xhbilfgd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            
        showDetails("tyjtdjn", 3920637996165051918L, true, false);
        
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_xhbilfgd20);
    }
	
	/**
	 * Has an empty body, so none of the four values changes the view, and a null title raises no
	 * error.
	 */
	public static void showDetails(String title, long id, boolean visible, boolean animated) {
	}


}
