/*
 * An Android screen that, on creation, makes one call to a static helper and then shows a single
 * layout; its four static helpers each ignore their arguments and return a fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckActivity extends Activity {


    public static float weighFloat(long seed, float boost) {
        return 0.55842954F;
    }

    public static boolean checkLongs(long seed, int index, boolean active, long offset) {
        return true;
    }

    public static int indexForText(int count, String text, int level, double ratio) {
        return 57964059;
    }

    public static int sizeOfLong(long seed) {
        return -1286438928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call touches no views, so it is independent of the
        // layout set next.
        checkLongs(3996098048834022930L, 725308793, false, 7241247177665445610L);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_bkajpkrp20);

    }
}
