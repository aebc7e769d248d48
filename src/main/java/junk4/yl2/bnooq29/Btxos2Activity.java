/*
 * Calls buildTag and then inflates its layout. The helpers hold no fields, and resetCounters has
 * an empty body, so there are no counters for it to reset.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Btxos2Activity extends Activity {

    /**
     * mode and limit are not read, and the same string returns each time.
     */
    public static String buildTag(float mode, int limit) {
		String category = "belsktdd";
		
		return category;
    }

    public static double estimateCost(String name, String category, float code, float category2) {
		double result = 0.7943580680020923;
		
		return result;
    }

    public static void resetCounters() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.18514293F, -799164777);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_btxos2);
    }
}
