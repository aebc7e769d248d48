/*
 * Shows a fixed layout after calling countUnread and discarding its count; getSessionToken returns
 * a fixed string.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nuncprch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("pfbpnma", 3328195655442948472L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_nuncprch16);
    }

    public static String getSessionToken() {
        return "eugvihc";
    }

    /**
     * Neither the string nor the long is read; every call gives the same positive count.
     */
    public static int countUnread(String s, long l) {
        return 396411444;
    }
}
