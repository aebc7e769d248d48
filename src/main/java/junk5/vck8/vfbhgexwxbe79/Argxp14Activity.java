/*
 * Shows one layout after calling getBookingId; each of the four getters returns a fixed value and
 * ignores its parameters, so the booking id, reference number, currency code and room type are the
 * same on every call.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Argxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookingId(false, false, 2221954222626080028L);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_argxp14);
    }

    public static String getCurrencyCode(boolean isLoading, float isLoading1) {
        return "ptn";
    }

    public static long getBookingId(boolean iv, boolean param, long id) {
        return -1760657858024115254L;
    }

    /**
     * The string arguments are not read.
     */
    public static long getReferenceNumber(boolean sender, String i, String license_v1_prd_pw) {
        return -1072370578845208976L;
    }

    public static String getRoomType(long client, boolean src, String discount) {
        return "lmyy";
    }
}
