package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Shmck20Activity extends Activity {

    public static long deriveCode(double offset, float slot) {
        long ticket = -6634477419129668984L;
        return ticket;
    }

    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared, so the layout does not depend on this call running first.
        prepareState();
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_shmck20);
    }
}
