/*
 * Displays one layout-backed screen after calling a static verifier that answers false for every
 * combination of flag, string, index and rate it receives.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jcuxssc9Activity extends Activity {

    public static boolean verifyToken(boolean a, String seed, int index, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, "pqxmvhy", -1319148639, -165639863471746649L);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_jcuxssc9);
    }
}
