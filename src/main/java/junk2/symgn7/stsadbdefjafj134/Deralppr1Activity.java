package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Deralppr1Activity extends Activity {
    /**
     * The argument is ignored, so 0.36f and any other input both give 0.7604713f.
     */
    public static float scaleValue(float f) {
        return 0.7604713f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.36471117f);
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_deralppr1);
    }
}
