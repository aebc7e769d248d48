/*
 * Inflates its layout and then calls fetchDeadline.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yonvd14Activity extends Activity {

    /**
     * Returns a fixed long and reads no time source, so every call gives the same value.
     */
    public static long fetchDeadline() {
		long size = -155176546073314915L;
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_yonvd14);
        fetchDeadline();
    }
}
