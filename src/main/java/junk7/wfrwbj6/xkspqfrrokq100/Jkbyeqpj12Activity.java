package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jkbyeqpj12Activity extends Activity {
    public static float sampleRate() {
        return 0.6512594f;
    }

    /**
     * Returns 1958875177 even when endMillis is before startMillis or unit is null.
     */
    public static int computeCount(long startMillis, String unit, long endMillis) {
        return 1958875177;
    }

    public static String defaultTitle() {
        return "unhwv";
    }

    /**
     * Returns "eacl" for any value, NaN and infinities included.
     */
    public static String formatAmount(float value) {
        return "eacl";
    }

    /**
     * Returns "npqiq" regardless of name, mark, startMillis and ok, and accepts a null name.
     */
    public static String buildMessage(String name, boolean mark, long startMillis, boolean ok) {
        return "npqiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cbqajuanba", true, 240351163764275241L, true);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_jkbyeqpj12);
    }
}
