/*
 * onCreate only sets one fixed layout. computeDelta and getAlpha return literal constants, and
 * onCreate calls neither of them.
 */
package junk5.kk3.ariqw34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xxucsy9Activity extends Activity {

    public static double computeDelta(float input1, double input2, String input3) {

       return 0.790585517645141;    }

    public static float getAlpha() {

      return 0.91460586f;    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_kk3_ariqw34_activity_xxucsy9);

    }

}
