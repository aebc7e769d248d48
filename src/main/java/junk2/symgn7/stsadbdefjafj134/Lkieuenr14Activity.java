package junk2.symgn7.stsadbdefjafj134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lkieuenr14Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView has no effect.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareView();
        setContentView(R.layout.junk2_symgn7_stsadbdefjafj134_activity_lkieuenr14);
    }
}
