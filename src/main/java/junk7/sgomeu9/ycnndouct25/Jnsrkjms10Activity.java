/*
 * Calls pause and then shows one layout. pause has an empty body, so the negative duration passed
 * to it neither delays nor rejects anything.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jnsrkjms10Activity extends Activity {
    /**
     * No argument affects the returned constant.
     */
    public static float getBias(float first,boolean flag,double second){
        return 0.9089974f;
    }

    public static void pause(long duration){
        
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Jnsrkjms10Activity.pause(-990182708969187785L);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_jnsrkjms10);
            }
}
