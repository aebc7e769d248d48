package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phosagnsl0Activity extends Activity {

    /**
     * Returns a fixed long. start and end are neither compared nor subtracted, so an end before
     * start raises no error.
     */
    public static long computeDelay(int first, int second, long start, long end) {
        long result = 8460379414612123879L;
        return result;
    }

    /**
     * Returns immediately, and no threshold is stored.
     */
    public static void setThreshold(float value) {
        return;
    }

    public static void logState(String text, boolean condition) {
        return;
    }

    public static int getBaseCount() {
        int result = -1022716007;
        return result;
    }

    public static String describeState(long id) {
        String result = "fmldjqcoc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = -1496163320;
        int second = 1376781741;
        long start = -1657608449381019535L;
        long end = -1580053092024031970L;
        long delay = Phosagnsl0Activity.computeDelay(first, second, start, end);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_phosagnsl0);
    }

}
