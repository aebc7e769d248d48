/*
 * onCreate calls nextId, throws away the number and sets the layout; nextId returns the same value
 * on every call, and formatLabel returns a fixed string for any value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_mclmjcjs0);
    }

    public static int nextId() {
        return -1430855830;
    }

    public static String formatLabel(float value) {
        return "qjv";
    }
}
