/*
 * Displays one layout-backed screen; its static helpers return fixed long and int values for any
 * arguments, and onCreate calls the ranking one before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sxkscaca4Activity extends Activity {

    public static long deriveStamp(String name, boolean flag, double amount, long index) {
        return 3636573140750596697L;
    }

    public static int weighFlag(boolean flag, float value) {
        return 1937391228;
    }

    /**
     * Neither seed nor offset enters any arithmetic, so extreme long values cannot overflow
     * anything here.
     */
    public static int rankValue(long seed, double rate, long offset, boolean flag) {
        return -285625655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(5023643659801883218L, 0.2162033215289908, -8517750695031269940L, true);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_sxkscaca4);
    }
}
