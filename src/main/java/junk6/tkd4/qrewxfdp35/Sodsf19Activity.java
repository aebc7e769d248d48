/*
 * Shows a fixed layout on creation after calling timeoutMs and discarding its value; each helper
 * either has an empty body or returns a constant that ignores its arguments.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sodsf19Activity extends Activity {

    public static int rankItems(int count, String first, String second, double weight) { return -1656115245; }

    public static void recordEvent(String name, boolean flag, long time, float value) {}

    public static float weighScore(int count, boolean flag, long time) { return 0.5644981F; }

    public static int pickCount(double value, boolean flag) { return -1087007637; }

    /**
     * Returns the same long on every call; onCreate discards it.
     */
    public static long timeoutMs() { return -5257879698302940066L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        timeoutMs();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_sodsf19);

    }

}
