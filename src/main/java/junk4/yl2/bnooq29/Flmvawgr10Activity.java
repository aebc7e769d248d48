/*
 * Inflates its layout and then calls parseAmount on a literal string.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Flmvawgr10Activity extends Activity {

    /**
     * No parsing happens. The same double returns for any score, so malformed or null input throws
     * nothing.
     */
    public static double parseAmount(String score) {
		double category = 0.5278975291117594;
		
		return category;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_flmvawgr10);
        parseAmount("oncvtdi");
    }
}
