package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uxhien14Activity extends Activity {

    /**
     * Score, archive and bias are ignored.
     */
    public static void applyOffset(float score, long archive, int bias) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22206259f, 8611476629523047477L, 389642228);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_uxhien14);
    }
}
