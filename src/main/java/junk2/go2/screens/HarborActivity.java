/*
 * Activity that calls stash before setting its layout; stash has an empty body, and describe
 * returns one fixed string whatever float and int it receives.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HarborActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HarborActivity.stash(596173110973857411L, "cjfk", "sdltkwx");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_gwkfqvvvs2);
    }

    public static void stash(long i, String s, String t) {
    }

    public static String describe(float b, int y) {
        return "nmg";
    }

}
