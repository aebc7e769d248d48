package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Itrxyj2Activity extends Activity {

    public static void logEvent(float value, long time, String text, double weight) {
        return;
    }

    /**
     * Returns one fixed float whatever seed, text or time is.
     */
    public static float adjustRate(float seed, String text, long time) {
        float result = 0.88666886F;
        return result;
    }

    public static String buildLabel(long id, float factor) {
        String result = "bxwntm";
        return result;
    }

    public static float parseRatio(String text) {
        float result = 0.9788795F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.109381676F;
        String tag = "utvsddfuy";
        long seed = 68467277954846141L;
        // Runs before setContentView, and its result stays in a local variable.
        float adjusted = Itrxyj2Activity.adjustRate(rate, tag, seed);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_itrxyj2);
    }

}
