/*
 * Displays one layout after calling getDescription with fixed values; getSummary, getDescription
 * and getScore each return a constant and read none of their parameters, so the text and score
 * never change with input.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qhldes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept.
        getDescription(0.08688264352404174, -4585093584135567144L, "yhflirhdes", -2529232728132502189L);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_qhldes13);
    }

    public static String getSummary(int client, int cmd, double iv) {
        return "bxjua";
    }

    public static String getDescription(double e, long nonce, String message, long message2) {
        return "naslnwn";
    }

    public static float getScore(String iv, boolean pw1) {
        return 0.9719534F;
    }
}
