/*
 * Displays one fixed layout on creation; onCreate passes a string to trackEvent, whose empty body
 * means the call changes nothing before the view is set.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Afluqtyt23Activity extends Activity {
    /**
     * Empty body, so every key, flag and option is ignored.
     */
    public static void applyOptions(String key, boolean enabled, int option){

    }

    public static void trackEvent(String eventName){

    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("wrxpgjuywp");
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_afluqtyt23);
    }


}
