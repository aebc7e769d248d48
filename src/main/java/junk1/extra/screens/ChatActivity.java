/*
 * Shows a chat screen from one layout resource, first calling a status-text helper whose string
 * result is dropped. The static helpers hold no state: the void ones have empty bodies and the
 * others return fixed literals.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ChatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatStatusText(-1128802164, 0.2819633526514632, 0.5877345f);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_dntaxa11);
    }

    /**
     * Empty body, so any timestamp, message or threshold has no effect.
     */
    public static void markChatRead(long timestamp, long message, long threshold) {

    }
    public static void scrollChatToEnd(float factor, long flags) {

    }
    public static String chatStatusText(int threshold, double limit, float score) {
        return "uneeyqubyi";
    }
    /**
     * score and mode are not read; every call yields the same long.
     */
    public static long chatThreadId(long score, String mode) {
        return 8884013509722582578L;
    }
    public static String chatTitle() {
        return "vecuvuq";
    }
}
