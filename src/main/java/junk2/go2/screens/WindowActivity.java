/*
 * Activity that sets its layout and then calls window, discarding the long it returns. queue and
 * reset have empty bodies, while window, probe and priority return literals unaffected by their
 * arguments.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_nlcqpun13);
        WindowActivity.window(2124937212, false, false, 0.67789423F);
    }

    public static void queue(String j, long n) {

    }

    public static long window(int n2, boolean s, boolean m, float q) {
        return 2907239554376670757L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean probe(String n2, double x, double v, long n) {
        return false;
    }

    public static void reset() {

    }

    public static int priority(boolean n, long v, boolean g, double y) {
        return 998245143;
    }

}
