/*
 * Shows one screen after calling emitMessage with literal arguments. emitMessage has an empty
 * body, so nothing is sent, and isStable and currentCode return constants regardless of input.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vkxclofo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage(0.95857656f, 0.5494049593237282, "utepdqv", -1803003164);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_vkxclofo6);
    }

    public static boolean isStable(long duration, int samples, double variance) { return true; }

    public static void emitMessage(float priority, double delay, String message, int code) {
    }

    public static int currentCode() { return -455200648; }


}
