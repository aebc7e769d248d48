/*
 * Shows one screen: onCreate runs the platform setup, calls computeToken once with a fixed string,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ctwywfifn2Activity extends Activity {
    /**
     * Returns the same constant for any text, null included, since the argument is never read.
     */
    public static long computeToken(String text){return 4595083568049749742L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("yxmqqrdv");
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_ctwywfifn2);
    }
}
