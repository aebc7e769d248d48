/*
 * Sets a fixed layout and then calls readDeadline. Each helper returns a constant, so the expiry
 * and deadline values never depend on input or time.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xwwihpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_xwwihpp8);
        readDeadline();
    }

    public static String buildTag(double ratio) {
        return "tjckeea";
    }

    public static String buildKey(double size, float level, int limit) {
        return "xuesffnen";
    }

    public static long computeExpiry(long offset) {
        return 7533061208999441864L;
    }

    /**
     * False for every threshold, whatever computeExpiry or readDeadline return.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static long readDeadline() {
        return -2837909182115417950L;
    }
}
