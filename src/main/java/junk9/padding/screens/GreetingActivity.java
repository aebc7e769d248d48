/*
 * Inflates one layout and then calls join; both static helpers have empty bodies and return
 * nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_cyhvdek23);
        join(0.97321284f);
    }

    /**
     * Builds no greeting: the method is void and reads none of its arguments.
     */
    public static void getGreeting(String name, String greeting, boolean isMorning, long timeMinutes) {
    }

    public static void join(float neededTime) {
    }

}
