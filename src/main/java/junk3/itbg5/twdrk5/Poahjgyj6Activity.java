package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Poahjgyj6Activity extends Activity {

    public static void notifyChange(double value, boolean flag) {
        return;
    }

    public static String buildMessage(boolean flag, String text, float value, long count) {
        String result = "esomcf";
        return result;
    }

    /**
     * Returns true for either value of condition.
     */
    public static boolean isVisible(boolean condition) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative long. first and second are never added, so no overflow can occur.
     */
    public static long sumValues(int first, int second) {
        long result = -4879528157230934205L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_poahjgyj6);
    }

}
