/*
 * Sets its content view first and then calls greetingText, discarding the string; isOpen is fixed
 * at false and the remaining helpers return literals independent of their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GreetingTextActivity extends Activity {

    public static String greetingText() {
        return "ipbqv";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Gives the same long for any flag, value or label, null label included.
     */
    public static long spanOf(boolean enabled, float value, String label) {
        return 8018024216882913118L;
    }

    public static String buildHint(boolean enabled, double span) {
        return "dlnppe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_trqijo5);
        greetingText();
    }
}
