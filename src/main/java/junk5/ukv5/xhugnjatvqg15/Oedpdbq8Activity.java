/*
 * Shows one screen by setting its layout and makes no other calls in onCreate; the static helpers
 * return constants, so isExpired is false and the string methods give fixed text for any input.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oedpdbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_oedpdbq8);
    }

    public static boolean isExpired(boolean sender, long data, float size) {
        return false;
    }

    public static double getTotal(float payload, long message, float size) {
        return 0.43436939313977696;
    }

    public static float getRate(double subject, int date, String count) {
        return 0.9867002F;
    }

    /**
     * Ignores body, attachment and message entirely.
     */
    public static String formatLabel(String body, double attachment, String message) {
        return "ihtdfotsp";
    }

    public static String getLabel() {
        return "emj";
    }
}
