/*
 * Shows one screen: onCreate runs the platform setup, calls checkLimit once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Inorrok4Activity extends Activity {
    /**
     * Returns false whatever count, ratio, limit and weight hold, since none of them is read.
     */
    public static boolean checkLimit(int count, double ratio, int limit, float weight){return false;}
    public static float readWeight(long id){return 0.6888041f;}
    public static String describeState(){return "scxhknj";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1746303817, 0.6128287920489808, 689715886, 0.26724458f);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_inorrok4);
    }
}
