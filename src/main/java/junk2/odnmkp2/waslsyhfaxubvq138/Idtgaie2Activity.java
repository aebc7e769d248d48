/*
 * Android screen whose onCreate only calls super and inflates its layout; applyOptions does
 * nothing, while readScore, getCode and isActive each return a constant that does not depend on
 * their argument.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Idtgaie2Activity extends Activity {

    public static void applyOptions(boolean first, boolean second) {

    }

    public static float readScore(long id) {
        return 0.7861789f;
    }

    public static int getCode(int index) {
        return 850310106;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_idtgaie2);
    }
}
