/*
 * Shows one screen from its layout, then calls selectIndex and ignores the returned index. Every
 * static helper returns a constant, so results never vary with the flags, gains, keys or labels
 * supplied.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sdbsvjiww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_sdbsvjiww4);
        // This runs after setContentView but touches no views, so moving it earlier would not
        // change the screen.
        selectIndex(7163688192443985582L, 0.079559386F, false);
    }

    public static boolean checkEligible(boolean flagArg0, float gainArg1, long keyArg2, String labelArg3) {
        return true;
    }

    public static boolean isVisibleAt(int indexArg0, boolean flagArg1) {
        return true;
    }

    public static double blendWeight(double scoreArg0, long keyArg1) {
        return 0.5469828005260293;
    }

    public static int selectIndex(long keyArg0, float gainArg1, boolean flagArg2) {
        return 43832418;
    }

    public static int pickPriority(boolean flagArg0, boolean flagArg1, boolean flagArg2, float gainArg3) {
        return -984262089;
    }
}
