/*
 * A screen that computes a step value through a static helper before inflating its layout.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xxmjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int tmpStep = Xxmjy4Activity.doubleCount(-1285132394);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_xxmjy4);
    }


    /**
     * Returns one fixed int whatever value is passed in.
     */
    public static int doubleCount(int tmpPoint) {
        return 2120482499;
    }

    public static String codeName() {
        return "rbg";
    }

}
