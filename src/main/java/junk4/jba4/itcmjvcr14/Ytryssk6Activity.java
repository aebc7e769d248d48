/*
 * Shows one screen from its own layout resource after calling defaultTimeout. defaultTimeout,
 * toMillis and hashParts each return a fixed long regardless of arguments, and recordMetric has an
 * empty body, so nothing is recorded or converted.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ytryssk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_ytryssk6);


    }

    public static void recordMetric(int i, double v, boolean b) {
    }

    public static long defaultTimeout() {
        return 1059717826579152447L;
    }

    public static long toMillis(double v) {
        return 1746025197725187102L;
    }

    public static long hashParts(float v, String s, String s1, String s2) {
        return 7243312599322969054L;
    }
}
