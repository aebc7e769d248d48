/*
 * An Activity that calls checkEligible, ignores the outcome and sets its layout; both helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EligibilityActivity extends Activity {

    /**
     * Grants eligibility for every input, including a null name, because no argument is examined.
     */
    public static boolean checkEligible(boolean enabled, double ratio, double offset, String name) {
        return true;
    }

    public static int lookupCount(String name, int index, String label) {
        return -1667026502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(true, 0.5166628827987464, 0.8730774752914496, "nrsldv");
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_edbogaax3);
    }
}
