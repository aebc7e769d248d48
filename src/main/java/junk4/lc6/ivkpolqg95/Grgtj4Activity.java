/*
 * Shows one screen from its own layout resource after calling updateProgress, whose body is empty,
 * so no progress is stored. hashIdentity returns a fixed long regardless of its arguments.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Grgtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.25966007F, 8365775369411077166L);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_grgtj4);


    }

    public static void updateProgress(float v, long l) {
    }

    public static long hashIdentity(long l, String s, long l1) {
        return -9052461823768914414L;
    }
}
