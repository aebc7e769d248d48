/*
 * Sets its layout and then calls getHeadline, which returns the same fixed string for any pair of
 * doubles and flag, so the headline never changes.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hwgltro15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_hwgltro15);
        getHeadline(0.6178395349743041, 0.6008119308328006, true);
    }

    public static String getHeadline(double caps, double mSTime, boolean ccCrd) {
        return "iwwfwjfyyt";
    }
}
