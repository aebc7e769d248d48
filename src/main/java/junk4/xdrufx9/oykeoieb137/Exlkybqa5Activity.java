/*
 * Calls computeDelay on creation before inflating the layout. Each of the five static helpers
 * returns a constant held in a local and reads none of its parameters. No call changes any state,
 * so moving the call before or after setContentView gives the same screen.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Exlkybqa5Activity extends Activity {

    /**
     * The flags, count, offset and mode2 play no part; the same long comes back each time.
     */
    public static long computeDelay(boolean mode, int count, int offset, double mode2) {
		long amount = 5265325803126717562L;
		
		return amount;
    }

    public static float weighSample(double size, double mode, long score, String code) {
		float result = 0.5213434F;
		
		return result;
    }

    public static double measureSimilarity(String size, String category, int offset) {
		double category3 = 0.24000517685361067;
		
		return category3;
    }

    public static long mixTokens(int category, String label, long size, long name) {
		long sort = 5976919236390729806L;
		
		return sort;
    }

    /**
     * total, both booleans and size never reach the returned long.
     */
    public static long deriveStamp(long total, boolean category, boolean result, double size) {
		long amount = -5568023748885251008L;
		
		return amount;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 1007620065, -579612243, 0.0943777191521179);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_exlkybqa5);
    }
}
