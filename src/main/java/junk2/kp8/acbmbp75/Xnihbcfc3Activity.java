package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xnihbcfc3Activity extends Activity {

    /**
     * The returned string never contains any argument, so a null average does not throw.
     */
    public static String buildLabel(long ticket, String average, long label, float key) {
        String label2 = "niawqoanek";
        return label2;
    }

    /**
     * Every pair of average and average2 maps to one int.
     */
    public static int computeSlot(int average, long average2) {
        int average3 = 1980662816;
        return average3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8422831974083089677L, "hcqklwtn", -4933049369898144331L, 0.3787272f);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_xnihbcfc3);
    }
}
