/*
 * Screen that calls one static helper when it is created and then inflates its own layout. No
 * state is shared between its members.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aeuujmwki4Activity extends Activity {

    public static String buildLabel(boolean enabled, boolean visible, long seed) {
        return "pvqehihv";
    }

    /**
     * Has an empty body, so any scale or flag leaves everything unchanged.
     */
    public static void applyScale(boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, true, -8709325816283030900L);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_aeuujmwki4);
    }
}
