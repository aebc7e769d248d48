package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lhadjhbj7Activity extends Activity {
    /**
     * Returns one negative long constant; first, second and factor are not combined, so no
     * overflow can arise here.
     */
    public static long mixSeeds(long first, long second, double factor) {
        return -2123575876656974733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8389621669935971192L, 2180293064189947387L, 0.6607475753082819);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_lhadjhbj7);
    }
}
