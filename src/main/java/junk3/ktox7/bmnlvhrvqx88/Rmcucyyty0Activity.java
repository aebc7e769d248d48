package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rmcucyyty0Activity extends Activity {

    /**
     * Returns true even when the strings or stamps differ.
     */
    public static boolean matchPair(String left, String right, long firstStamp, long secondStamp) {
        boolean result = true;
        return result;
    }

    public static int getCount() {
        int result = -802905308;
        return result;
    }

    public static double getRatio() {
        double result = 0.46569454288161116D;
        return result;
    }

    public static boolean isMatch(int id, float val, boolean flag, float seed) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_rmcucyyty0);
        String left = "yykgykb";
        String right = "tqgxkn";
        long ts1 = 3516661305924816066L;
        long ts2 = 987351898794188174L;
        // The boolean result is not kept, and the call has no side effect.
        matchPair(left, right, ts1, ts2);
    }

}
