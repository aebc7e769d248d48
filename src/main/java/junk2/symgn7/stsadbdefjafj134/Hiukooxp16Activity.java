package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hiukooxp16Activity extends Activity {
    public static void updateMetrics(float f, long j, int i) {
    }

    /**
     * Always reports not ready, whatever integer is passed.
     */
    public static boolean isReady(int i) {
        return false;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // updateMetrics has an empty body, so this call changes nothing.
        updateMetrics(0.4807881f, -5377729102093936699L, -870352369);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_hiukooxp16);
    }
}
