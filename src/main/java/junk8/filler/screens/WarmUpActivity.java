/*
 * A screen that calls warmUp, whose body is empty, before inflating its layout; isReady always
 * reports true and baseOffset returns a fixed long, so no warm-up state exists to check.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WarmUpActivity extends Activity {


    public static long baseOffset() {
        return -5531488012046749943L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_qjrox1);
    }
}
