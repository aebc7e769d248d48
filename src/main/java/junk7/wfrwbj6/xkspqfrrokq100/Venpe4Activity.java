package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Venpe4Activity extends Activity {
    /**
     * Returns one negative long for any label, so distinct names give equal results.
     */
    public static long digestName(String label) {
        return -257627616711288414L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedValue() {
        return 7271862058279572932L;
    }

    public static String localeCode() {
        return "iuust";
    }

    /**
     * Returns 1245612556 for any price, including negative values and NaN.
     */
    public static int countFor(float price) {
        return 1245612556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_venpe4);
        countFor(0.6540798f);
    }
}
