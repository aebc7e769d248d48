/*
 * Activity that calls nextStamp, discards the long it returns, and then sets its content view.
 * Each of the five static helpers returns a constant or returns at once and reads none of its
 * inputs.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sgemwuq14Activity extends Activity {
    /**
     * Returns one fixed double for any counts and ratio.
     */
    public static double computeLoad(int count, int count1, float ratio) {
        return 0.818749153125552;
    }

    public static double computeDecay(long amount) {
        return 0.1897151872657632;
    }

    /**
     * Returns at once, and none of the four arguments is used.
     */
    public static void clearBuffer(int count, boolean flag, String text, boolean other) {
        return;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns the same long on every call, so repeated calls never change it.
     */
    public static long nextStamp() {
        return 8331137504161674952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_sgemwuq14);
    }
}
