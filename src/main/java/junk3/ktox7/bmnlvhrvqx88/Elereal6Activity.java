package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Elereal6Activity extends Activity {

    /**
     * A null seed or text causes no problem here, because neither string is read.
     */
    public static long computeHash(long id, String seed, String text) {
        long result = -1689472788368545791L;
        return result;
    }

    public static void refresh() {
        return;
    }

    public static int calcIndex(float seed, boolean flag, float weight) {
        int result = 1579312983;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static String getLabel() {
        String result = "wushgbyuox";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label does not reach the screen, because the layout is set independently of it.
        String label = Elereal6Activity.getLabel();
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_elereal6);
    }

}
