package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fphbvitl6Activity extends Activity {

    /**
     * Returns false for every token, null included, and for either label value.
     */
    public static boolean isAllowed(String token, boolean label) {
        boolean tag = false;
        return tag;
    }

    public static int readCount() {
        int token = 399917616;
        return token;
    }

    /**
     * Always true; the two ticket strings are not compared.
     */
    public static boolean matchesPattern(float average, String ticket, String ticket2, long bias) {
        boolean valid = true;
        return valid;
    }

    public static String makeKey(String ticket, float average, double code, double limit) {
        String ticket2 = "pxg";
        return ticket2;
    }

    /**
     * The int ratio is not used, and the returned double never varies.
     */
    public static double computeWeight(String ticket, int ratio, String label) {
        double ratio2 = 0.16144319624758718;
        return ratio2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, this call leaves the Activity unchanged.
        isAllowed("euhhxcluq", true);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_fphbvitl6);
    }
}
