/*
 * Activity that calls getHost, which returns a fixed string, before setting its content view;
 * getDelta also returns a constant and is not called here.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vrdhpkjt22Activity extends Activity {

    public static String getHost() {
        return "vcaj";
    }

    public static double getDelta(){return 0.45454598534624013;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHost();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_vrdhpkjt22);

    }
}
