/*
 * Calls adjustRange and then inflates its layout. adjustRange has an empty body, and the other
 * helpers return constants held in locals. No call depends on another or on call order.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ljtaly8Activity extends Activity {

    public static void adjustRange(double result, double score) {
    }

    /**
     * The four arguments are not added up; the long is fixed.
     */
    public static long sumSamples(float code, String category, double amount, double result) {
		long score2 = -7204342009363147043L;
		
		return score2;
    }

    public static int countTags(double code, boolean summary, String note, boolean total2) {
		int name2 = 1039668128;
		
		return name2;
    }

    public static int pickCode(boolean note, String limit, String category) {
		int summary = 1389069454;
		
		return summary;
    }

    /**
     * Returns the same string for any limit, size and token.
     */
    public static String tagEntry(int limit, boolean size, long token) {
		String token2 = "fqrh";
		
		return token2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.14626570138209394, 0.3746819133833429);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_ljtaly8);
    }
}
