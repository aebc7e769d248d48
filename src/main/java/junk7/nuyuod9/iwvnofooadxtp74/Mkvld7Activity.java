/*
 * Inflates one layout on creation after querying isMuted. The message helpers ignore their inputs:
 * scoreMessage and getPriority return fixed numbers, isSpam marks every message as spam, isMuted
 * answers false, and markRead has an empty body, so no read state is recorded.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mkvld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted();
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_mkvld7);
    }

    public static double scoreMessage(int id, String text, boolean unread) {
        return 0.24145185865795182d;
    }

    public static void markRead(double first, double second, long messageId, float progress) {
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getPriority(int level, String sender, int count) {
        return 0.6921106f;
    }

    /**
     * True is returned even for a zero score or count.
     */
    public static boolean isSpam(int score, float threshold, int count) {
        return true;
    }
}
