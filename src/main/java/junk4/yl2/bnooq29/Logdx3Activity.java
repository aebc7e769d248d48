/*
 * Sets its layout and then calls compareLabels with two literal strings.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Logdx3Activity extends Activity {

    /**
     * No comparison is made: equal, different or null labels all give the same float.
     */
    public static float compareLabels(String name, String category) {
		float size = 0.43807882F;
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_logdx3);
        compareLabels("coapdhn", "usaffpg");
    }
}
