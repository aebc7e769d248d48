/*
 * Sets one fixed layout at creation; its helpers either have empty bodies or return a constant,
 * and onCreate calls none of them.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywrpd14Activity extends Activity {
    /**
     * Empty body: the name is neither logged nor stored.
     */
    public static void logEvent(String name) {
    }
    public static float ratioValue() {
        return 0.10956216f;
    }
    public static void flushBuffer(long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_ywrpd14);
    }
}
