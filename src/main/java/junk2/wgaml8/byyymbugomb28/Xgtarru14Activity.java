/*
 * Shows a fixed layout on creation after calling echoText, which returns one fixed string whatever
 * label it is given.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xgtarru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoText("ocnsctf");

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_xgtarru14);
    }

    public static String echoText(String label) {
        return "cuxvkhv";
    }
}
