/*
 * Shows one layout after calling getFilterId; getFilterId, getMinPrice and getFilterLabel each
 * return a fixed value, so the label does not reflect the adc string passed in and the price
 * ignores its time inputs.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hgayapvqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterId(773945740, 312455747);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_hgayapvqi12);
    }

    public static long getFilterId(int yMs, int mRFields) {
        return -8196566019195035445L;
    }

    public static double getMinPrice(float offsetMillis, double time) {
        return 0.5463486947929899;
    }

    public static String getFilterLabel(String adc) {
        return "qrxtcer";
    }
}
