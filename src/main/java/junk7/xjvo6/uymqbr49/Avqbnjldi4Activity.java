/*
 * A screen that derives a period value through a static helper before showing its layout.
 */
package junk7.xjvo6.uymqbr49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Avqbnjldi4Activity extends Activity {
    /**
     * Returns one fixed long; the span, avg and limit inputs never enter the result.
     */
    public static long derivePeriod(long tmpSpan, int tmpAvg, float tmpLimit) {
        return 7449064525262880451L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long tmpPeriod = Avqbnjldi4Activity.derivePeriod(-2141909978867709087L, 583730515, 0.2853449f);
        setContentView(R.layout.junk7_xjvo6_uymqbr49_activity_avqbnjldi4);
    }
}
