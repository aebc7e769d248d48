package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.dailytrip.happy.R;
import com.dailytrip.happy.ScreenStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.reward.RealNameVerifyActivity;
import app.session2.SessionGuard;
import app.session2.SessionGuardTest;
import app.strings.StringDecoder;
import zenvario.realname.activity.ZenvaRioTimeoutActivity;

/**
 * The teenager-mode screens. Their Intent extras and MMKV keys are hidden (empty here): the step,
 * the mode and the code share one extra key, and the password shares one MMKV key with the ID card
 * and the used time.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private ScreenStack stack;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        SessionGuardTest.newUser();
        stack = new ScreenStack();
        // A user whose ID card has the wrong length: the teenager-mode entry opens.
        SessionGuard.getInstance().init(stack.app, results::add);
        SessionGuard.getInstance().launchTarget(SessionGuardTest.ID_17, RealNameVerifyActivity.class);
        stack.settle(Duration.ofMillis(500));
    }

    @After
    public void tearDown() throws Exception {
        SessionGuardTest.closeGuard();
        SessionGuardTest.closeScreens(stack);
    }

    @Test
    public void entryIKnowStartsTheLimits() {
        TeenagerModeEntryActivity entry = (TeenagerModeEntryActivity) stack.top();
        pressBack(entry);
        assertSame("only its buttons leave it", entry, stack.top());

        entry.findViewById(R.id.tv_know).performClick();
        stack.settle(Duration.ofMillis(500));
        assertNull(stack.find(TeenagerModeEntryActivity.class));
        assertEquals("the main page may open", List.of(false), results);
    }

    @Test
    public void enterTeenagerModeAsksForAPasswordThatIsNeverStored() {
        stack.top().findViewById(R.id.tv_enter_teenagers_mode).performClick();
        stack.settle(Duration.ofMillis(500));
        SetPasswordActivity first = (SetPasswordActivity) stack.top();
        assertNull(stack.find(TeenagerModeEntryActivity.class));

        type(first, "12");
        next(first);
        assertSame("fewer than four digits do nothing", first, stack.top());

        type(first, "1234");
        next(first);
        SetPasswordActivity second = (SetPasswordActivity) stack.top();
        assertTrue(first.isDestroyed());
        // The step (2) and the code go under the same hidden extra key, the code last: the next
        // screen reads no step and is a first step again, so the confirmation never comes.
        type(second, "1234");
        next(second);
        SetPasswordActivity third = (SetPasswordActivity) stack.top();
        assertTrue(second.isDestroyed());
        assertEquals(1, stack.screens.size());
        assertTrue(results.isEmpty());

        pressBack(third);
        assertSame(third, stack.top());
        third.findViewById(R.id.iv_back).performClick();
        stack.settle(Duration.ofMillis(500));
        assertTrue(stack.screens.isEmpty());
        assertEquals("back starts the limits without teenager mode", List.of(false), results);
    }

    @Test
    public void passwordCheck() {
        // As TeenagerTipsActivity opens it: the hidden mode key set to 1.
        Intent check = new Intent(stack.app, PasswordVerifyActivity.class);
        check.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        ScreenStack.Screen screen = stack.open(check);
        Activity verify = screen.activity();
        assertNull(screen.crash);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.code_edit_text).getVisibility());
        type(verify, "1234");
        next(verify);
        // No password text is stored under the hidden key (it holds the used time): wrong password.
        assertSame(verify, stack.top());
        assertEquals(List.of(), results);
        verify.findViewById(R.id.iv_back).performClick();
        stack.settle(Duration.ofMillis(500));
        assertTrue(verify.isDestroyed());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(verify).getResultCode());

        // Without a mode: a "next" page that leads to setting a password.
        ScreenStack.Screen next = stack.open(new Intent(stack.app, PasswordVerifyActivity.class));
        assertEquals(View.GONE, next.activity().findViewById(R.id.code_edit_text).getVisibility());
        next(next.activity());
        assertTrue(stack.top() instanceof SetPasswordActivity);
    }

    @Test
    public void limitScreensCanOnlyExit() {
        TeenagerTipsActivity.start(stack.app);
        stack.settle(Duration.ofMillis(500));
        TeenagerTipsActivity tips = (TeenagerTipsActivity) stack.top();
        pressBack(tips);
        assertSame(tips, stack.top());
        // Closing teenager mode asks for the stored password: the hidden key holds no text, so
        // nothing opens.
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        stack.settle(Duration.ofMillis(500));
        assertSame(tips, stack.top());

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ZenvaRioTimeoutActivity.show(stack.app);
        stack.settle(Duration.ofMillis(500));
        Activity timeout = stack.top();
        assertTrue(timeout instanceof ZenvaRioTimeoutActivity);
        pressBack(timeout);
        assertSame(timeout, stack.top());
        // Their exit buttons end the process (SessionGuard.exitApp): not pressed here.
    }

    private void type(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
    }

    private void next(Activity screen) {
        screen.findViewById(R.id.tv_next).performClick();
        stack.settle(Duration.ofMillis(600));
    }

    private void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        screen.onBackPressed();
        stack.settle(Duration.ofMillis(200));
    }
}
