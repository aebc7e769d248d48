package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.dailytrip.happy.ScreenStack;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.game.client.ui.splash.SplashActivity;
import app.reward.RealNameVerifyActivity;
import app.sdk.core.ui.TaskRulesActivity;
import app.startup.base.BaseSdkApplication;
import app.strings.StringDecoder;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import app.zenvario.teenager.TeenagerTipsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import zenvario.realname.activity.ZenvaRioTimeoutActivity;

/**
 * The anti-addiction step that the game splash runs before its main page, and its age and time
 * rules. The code's MMKV keys and its birth-date pattern are hidden (empty here): every key is the
 * same one, so each value written replaces the one before, and no date parses.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionGuardTest {

    public static final String MINOR_ID = "110101201001011234";
    public static final String ADULT_ID = "110101198001011234";
    public static final String ID_15 = "110101800101123";
    public static final String ID_17 = "11010119800101123";

    private ScreenStack stack;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        newUser();
        stack = new ScreenStack();
    }

    @After
    public void tearDown() throws Exception {
        closeGuard();
        closeScreens(stack);
    }

    @Test
    public void newUserGetsTheRealNameScreen() {
        ScreenStack.Screen splash = stack.open(new Intent(stack.app, SplashActivity.class));
        ((SplashActivity) splash.activity()).openMainPage();
        stack.settle(Duration.ofSeconds(2));
        // openMainPage asks the function config from the hidden address: the request is dropped
        // and no answer comes, so the step never runs from here.
        assertNull(stack.find(RealNameVerifyActivity.class));

        // The step that handleZenvaRioConfig runs on the config's answer (a new user has no ID card).
        SessionGuard.getInstance().init(BaseSdkApplication.instance, results::add);
        SessionGuard.getInstance().launchTarget(null, RealNameVerifyActivity.class);
        stack.settle(Duration.ofSeconds(1));
        assertTrue(stack.top() instanceof RealNameVerifyActivity);
        assertTrue("the main page waits", results.isEmpty());
    }

    @Test
    public void onlyAnIdCardOf18CharactersIsStored() {
        SessionGuard guard = SessionGuard.getInstance();
        assertFalse(guard.checkLicense(null));
        assertFalse(guard.checkLicense(""));
        for (String wrongLength : new String[]{ID_15, ID_17}) {
            assertTrue(wrongLength, guard.checkLicense(wrongLength));
            assertFalse(wrongLength + " is not stored", guard.checkLicense(null));
        }
        assertTrue(guard.checkLicense(MINOR_ID));
        assertTrue("stored", guard.checkLicense(null));
        // The ID card and then its birth date (characters 6-14) go under the one hidden key.
        assertEquals("20100101", MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Test
    public void theIdCardDecidesTheNextStep() throws Exception {
        String[] ids = {null, "", ID_15, ID_17, MINOR_ID, ADULT_ID};
        Class<?>[] screens = {RealNameVerifyActivity.class, RealNameVerifyActivity.class,
                TeenagerModeEntryActivity.class, TeenagerModeEntryActivity.class, null, null};
        for (int i = 0; i < ids.length; i++) {
            launch(ids[i]);
            String label = "ID " + ids[i];
            if (screens[i] == null) {
                // Stored: the limits start and the main page may open.
                assertTrue(label, stack.top() instanceof TaskRulesActivity);
                assertEquals(label, List.of(false), results);
            } else {
                assertTrue(label, screens[i].isInstance(stack.top()));
                assertTrue(label, results.isEmpty());
            }
        }
    }

    @Test
    public void dailyLimitsFollowTheStoredState() throws Exception {
        // An 18-character ID: its birth date under the shared hidden key reads as a set teenager
        // password, so the 40-minute limit holds, for a born-1980 adult too (the hidden date
        // pattern parses no birth date, so nobody counts as adult and no one is without a limit).
        for (String id : new String[]{MINOR_ID, ADULT_ID}) {
            launch(id);
            idle(Duration.ofMinutes(38));
            assertNull(id, stack.find(TeenagerTipsActivity.class));
            idle(Duration.ofMinutes(5));
            assertTrue(id, stack.top() instanceof TeenagerTipsActivity);
            assertNull(id, stack.find(ZenvaRioTimeoutActivity.class));
            // Once the limit is reached a new start gives no answer: the main page stays closed.
            SessionGuard.getInstance().launchTarget(id, RealNameVerifyActivity.class);
            stack.settle(Duration.ofMillis(500));
            assertEquals(id, List.of(false), results);
        }

        // Nothing stored (an ID of the wrong length is not kept): a minor without teenager mode,
        // 180 minutes.
        launch(ID_17);
        SessionGuard.getInstance().start();
        idle(Duration.ofMinutes(176));
        assertNull(stack.find(ZenvaRioTimeoutActivity.class));
        idle(Duration.ofMinutes(8));
        assertTrue(stack.top() instanceof ZenvaRioTimeoutActivity);
        assertNull(stack.find(TeenagerTipsActivity.class));
    }

    @Test
    public void theRightTeenagerPasswordLiftsTheTeenagerLimit() throws Exception {
        launch(MINOR_ID);
        idle(Duration.ofMinutes(43));
        assertTrue(stack.top() instanceof TeenagerTipsActivity);

        // What PasswordVerifyActivity does on the right password: back to the 180-minute limit.
        SessionGuard.getInstance().resetLimit();
        assertEquals("the main page may open again", List.of(false, false), results);
        idle(Duration.ofMinutes(134));
        assertNull(stack.find(ZenvaRioTimeoutActivity.class));
        idle(Duration.ofMinutes(8));
        assertTrue(stack.top() instanceof ZenvaRioTimeoutActivity);
    }

    @Test
    public void usedTimeIsCountedPerDay() throws Exception {
        SessionGuard guard = SessionGuard.getInstance();
        guard.init(stack.app, results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        long used = guard.accumulateUsage();
        assertEquals(Duration.ofMinutes(10).toMillis(), used, 100);
        assertEquals(used, MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A new start reads the stored total back under the same hidden key as the day of the last
        // use (a day in 1970): not today, so the count starts again from zero.
        setStatic(SessionGuard.class, "instance", null);
        guard = SessionGuard.getInstance();
        guard.init(stack.app, results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(Duration.ofMinutes(1).toMillis(), guard.accumulateUsage(), 100);

        // Past the end of the day only the time since midnight counts.
        setStatic(SessionGuard.class, "instance", null);
        guard = SessionGuard.getInstance();
        Calendar dayEnd = Calendar.getInstance();
        long now = dayEnd.getTimeInMillis();
        dayEnd.set(Calendar.HOUR_OF_DAY, 23);
        dayEnd.set(Calendar.MINUTE, 59);
        dayEnd.set(Calendar.SECOND, 59);
        dayEnd.set(Calendar.MILLISECOND, 999);
        guard.init(stack.app, results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(dayEnd.getTimeInMillis() - now).plusMinutes(5));
        assertEquals(Duration.ofMinutes(5).toMillis(), guard.accumulateUsage(), 100);
        assertTrue(results.isEmpty());
    }

    /** The splash's step for a new user whose ID card is the given one. */
    private void launch(String idCard) throws Exception {
        closeGuard();
        closeScreens(stack);
        newUser();
        stack = new ScreenStack();
        // A screen of the app in front (the splash, in the app): the limits act in the foreground.
        stack.open(new Intent(stack.app, TaskRulesActivity.class));
        results.clear();
        SessionGuard.getInstance().init(stack.app, results::add);
        SessionGuard.getInstance().launchTarget(idCard, RealNameVerifyActivity.class);
        stack.settle(Duration.ofMillis(500));
    }

    private void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        stack.settle(Duration.ofMillis(500));
    }

    // The guard, MMKV's stand-in storage, the tap guard and utilcode's foreground tracking are
    // singletons that outlive one test in this JVM: each test starts as a new user of its own app.
    public static void newUser() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        setStatic(SessionGuard.class, "instance", null);
        setStatic(MMKV.class, "defaultInstance", null);
        ((Map<?, ?>) getStatic(QfqFunctionUtil.class, "lastRunTimes")).clear();
    }

    public static void closeGuard() throws Exception {
        Field observer = SessionGuard.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        Object value = observer.get(SessionGuard.getInstance());
        if (value != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) value);
        }
        Field handler = SessionGuard.class.getDeclaredField("handler");
        handler.setAccessible(true);
        if (handler.get(SessionGuard.getInstance()) != null) {
            ((Handler) handler.get(SessionGuard.getInstance())).removeCallbacksAndMessages(null);
        }
        setStatic(SessionGuard.class, "instance", null);
    }

    public static void closeScreens(ScreenStack screens) {
        for (ScreenStack.Screen screen : new ArrayList<>(screens.screens)) {
            screen.activity().finish();
        }
        screens.settle(Duration.ofMillis(100));
    }

    public static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    public static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
