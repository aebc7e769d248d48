/*
 * onCreate sets the layout, then calls showMessage. showMessage and dimScreen have empty bodies,
 * so nothing is shown or dimmed; timeoutMillis returns a fixed negative value, and isMuted always
 * returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class XiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_vjrttc5);
        showMessage("asgsbyird", -1145475122, 0.91784334f, "ufw");
    }

    public static long timeoutMillis() {
        return -530016877051939435L;
    }

    public static void dimScreen(float level) {
    }

    public static void showMessage(String title, int code, float alpha, String body) {
    }

    public static boolean isMuted() {
        return false;
    }
}
