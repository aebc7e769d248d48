/*
 * Shows one screen. Before the layout is set, it calls a static helper with an int id that the
 * helper never reads, and that helper returns a fixed string.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int id = 1508824295;
        getPrefix(id);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_xhcjlmn11);
    }

    public static String getPrefix(int id) {
        String prefix = "qkbdacsxs";
        return prefix;
    }
}
