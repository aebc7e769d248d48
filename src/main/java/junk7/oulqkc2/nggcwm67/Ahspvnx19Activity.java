/*
 * Inflates one layout on creation after calling sendMessageCode, which sends nothing and returns
 * one fixed int for any chat, sender or text. getChatLabel returns a fixed string.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ahspvnx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessageCode(1138615016, "mccpix", "sotvukgypi");
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_ahspvnx19);
    }

    public static String getChatLabel() {
        return "gcqoqfq";
    }

    public static int sendMessageCode(int chatId, String sender, String text) {
        return 1611528502;
    }
}
