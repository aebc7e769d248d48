/*
 * Android screen whose onCreate calls clearCache, an empty method, before setting its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CacheActivity extends Activity {
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheActivity.clearCache();
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_vbgfxei0);
    }
}
