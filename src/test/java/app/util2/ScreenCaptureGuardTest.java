package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The server-decided screenshot block, as the main screen asks for it (BaseMainActivity.onFinished with
 * its window's attributes).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureGuardTest {

    @Test
    public void withoutNetworkCaptureIsAllowed() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();

        ScreenCaptureGuard.applySecureFlag(attributes, answers::add);

        assertEquals(Collections.singletonList(true), answers);
        assertEquals(0, attributes.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void withNetworkTheQuestionToTheHiddenAddressGoesUnanswered() {
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();

        ScreenCaptureGuard.applySecureFlag(attributes, answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // the server's address is hidden: the request ends at its URL check, so neither the server's
        // "false" nor an error can set FLAG_SECURE, and the caller gets no answer
        assertTrue(answers.isEmpty());
        assertEquals(0, attributes.flags & WindowManager.LayoutParams.FLAG_SECURE);

        // a window that is secure already is not asked about
        attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        ScreenCaptureGuard.applySecureFlag(attributes, answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());
    }
}
