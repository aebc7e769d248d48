/*
 * Screen that calls computeOpacity and then sets its layout; computeOpacity returns one fixed
 * double for any flag, scale or count.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jwftrg5Activity extends Activity {

    public static double computeOpacity(boolean enabled, float scale, int count) {
        return 0.232976311301766;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOpacity(true, 0.4643852F, 2037525588);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_jwftrg5);
    }
}
