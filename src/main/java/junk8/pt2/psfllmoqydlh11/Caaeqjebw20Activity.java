/*
 * Shows its layout on creation. The two static tally methods return fixed longs that do not depend
 * on the flag or delta passed in.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Caaeqjebw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_caaeqjebw20);
    }
    /**
     * No count is kept between calls, so the result is the same every time.
     */
    public static long tallyCount(boolean flag){ return 9168811760432524195L; }
    public static long tallyTotal(float delta){ return 6855992948220992460L; }
}
