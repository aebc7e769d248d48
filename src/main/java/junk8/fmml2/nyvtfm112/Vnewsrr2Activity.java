/*
 * A screen that inflates its layout and then advances a tick value through a static helper.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnewsrr2Activity extends Activity {
    /**
     * Returns one fixed long that depends on neither tmpMix nor tmpScore.
     */
    public static long advanceTick(long tmpMix, double tmpScore) {
        return 3880641193512766414L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_vnewsrr2);
        long tmpPoint = Vnewsrr2Activity.advanceTick(9040651434017282786L, 0.6292717340261421);
    }
}
