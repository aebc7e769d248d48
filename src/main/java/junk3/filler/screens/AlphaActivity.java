/*
 * Sets up one screen: onCreate calls verifyToken, throws away its result and sets the layout, and
 * each static helper returns a constant whatever its arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken always returns false, so this call does not change how the screen is built.
        verifyToken(2053274117, 2019361438394764337L, 3547465401126415571L,
            false);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_cgknpfpnq6);
    }

    public static int resolveCode(
String text, String label, String tag, float factor) {
        return -523386179;
    }

    public static boolean isValid(double value, String text) {
        return true;
    }

    public static boolean verifyToken(
int token, long issuedAt, long expiresAt, boolean strict) {
        return false;
    }
}
