package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.WindowManager;

import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.splash3.MainActivity;
import app.splash3.MainActivityTest;

/**
 * The server-decided screenshot block, as the main screen asks for it (BaseMainActivity.onFinished with
 * its window's attributes) and keeps to the answer when its window's attributes change.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureGuardTest {

    private final ScreenStack stack = new ScreenStack();

    /** The main screen once the splash has finished, after a later change of its window's attributes. */
    private int secureFlagOfTheMainScreen() {
        MainActivity main = MainActivityTest.startToTheMainScreen(stack, List.of(MainActivityTest.tab("QFQ_LIFE", "Life", "", "life")));
        main.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }

    @Test
    public void withoutNetworkCaptureIsBlockedAsOnAFailedRequest() {
        ConnectivityManager cm = (ConnectivityManager) stack.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, secureFlagOfTheMainScreen());
    }

    @Test
    public void withNetworkTheQuestionToTheHiddenAddressGoesUnanswered() {
        // the server's address is hidden: the request ends at its URL check, so neither the server's
        // "false" nor an error can set FLAG_SECURE, and the screen keeps waiting for the answer
        assertEquals(0, secureFlagOfTheMainScreen());
    }
}
