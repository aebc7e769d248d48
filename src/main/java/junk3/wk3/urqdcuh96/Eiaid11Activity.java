/*
 * Screen with two measuring helpers that return fixed floats. onCreate calls measureHeight and
 * then sets the layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eiaid11Activity extends Activity {

    /**
     * None of the four arguments affect the returned width.
     */
    public static float measureWidth(int count, boolean enabled, int limit, String text) {
        return 0.09589529F;
    }

    public static float measureHeight(int count) {
        return 0.0767104F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureHeight(183860120);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_eiaid11);
    }
}
