/*
 * Calls evaluateSetting with literal arguments before inflating its layout.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Thixjqutp1Activity extends Activity {

    /**
     * Gives false for any score, name, result and token; no setting is looked up.
     */
    public static boolean evaluateSetting(String score, int name, long result, float token) {
		boolean name2 = false;
		
		return name2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateSetting("wyhaudwxtc", -1921577651, -3782215737340744523L, 0.52442914F);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_thixjqutp1);
    }
}
