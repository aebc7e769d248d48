/*
 * Screen that calls scaleFactor before inflating its layout; scaleFactor returns one fixed double
 * for any count.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bnpsw1Activity extends Activity {

    public static double scaleFactor(int count) {
        return 0.2729288399932487;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(621104044);
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_bnpsw1);
    }
}
