/*
 * An Activity that calls tagFor, drops the string and sets its layout; both helpers return
 * constants whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TagActivity extends Activity {

    public static double measureRate(String name, int count, long ticks, boolean enabled) {
        return 0.7711086951396534;
    }

    /**
     * Index, flag and ticks are not read, so every call yields the same tag.
     */
    public static String tagFor(int index, boolean enabled, long ticks) {
        return "vibjcmhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1304949537, false, 5610129926203579056L);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_cifdnj5);
    }
}
