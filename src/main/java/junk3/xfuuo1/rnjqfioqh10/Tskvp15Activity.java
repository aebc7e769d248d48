/*
 * Screen that calls isTyping when it is created and then sets its layout. sendChatMessage has an
 * empty body, and the other two helpers return constants.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tskvp15Activity extends Activity {

    /**
     * Nothing is sent or stored, whatever the seed, count, text or value.
     */
    public static void sendChatMessage(long seed, int count, String text, double value) {
    }

    public static int countUnread(String text, float scale, String label, double value) {
        return -691729385;
    }

    public static boolean isTyping(double value, int count, float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isTyping(0.5430339713620415, -1209363484, 0.61159074F, true);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_tskvp15);
    }
}
