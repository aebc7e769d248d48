/*
 * Activity that sets its content view and then calls computeHash, discarding the result;
 * computeHash, getVersion, getMultiplier and getPriority each return a constant that does not
 * depend on their arguments.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bfrfjthw20Activity extends Activity {

    public static int computeHash(double first, long seed, float weight, double second) {
        return 314016315;
    }

    public static double getVersion() {
        return 0.06244246244061402;
    }

    public static float getMultiplier(float base) {
        return 0.99821174f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_bfrfjthw20);
        computeHash(0.09050267412833979, 4263133605823761992L, 0.123309076f, 0.588917703877179);

    }

    /**
     * The same negative value comes back whether urgent is true or false.
     */
    public static int getPriority(boolean urgent){
        return -712418719;
    }
}
