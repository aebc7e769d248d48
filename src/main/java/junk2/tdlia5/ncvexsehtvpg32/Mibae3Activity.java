package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mibae3Activity extends Activity {
    /**
     * Ignores its input and always returns "wevdq".
     */
    public static String formatName(String str) {
        return "wevdq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted name is not kept.
        formatName("xqgu");
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_mibae3);
    }
}
