package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.checkin.config.CheckinConfig;
import app.net.http.HttpRequest;
import app.net.http.Replies;
import app.splash3.MainActivity;

/**
 * The check-in status poll: UserCenterViewModel.startLogin -> CheckinLauncher.fetchStatus, run by the
 * main screen every 60 s, and the decision it takes on the server's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinLauncherTest {

    private final UserCenterViewModel model = UserCenterViewModel.getInstance();

    @Before
    public void reset() {
        model.signedInLiveData.setValue(null);
    }

    @Test
    public void mainScreenPollsEveryMinuteAndTheOfflinePollSignsIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity turns the poll on when the server's navigation list has a "2048" item (that
        // list comes with the server config): the base class's own switch does the same here.
        main.enablePolling();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Online, the poll's request runs to the hidden address and is dropped: nothing decides yet.
        assertNull(model.signedInLiveData.getValue());
        assertFalse(opensCheckInScreens(main));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The next poll, a minute later, finds no network and lets the screens go on.
        assertEquals(Boolean.TRUE, model.signedInLiveData.getValue());
        assertFalse(opensCheckInScreens(main));
    }

    /** Whether the activity started the newcomer or the check-in screen (drains what it started). */
    private static boolean opensCheckInScreens(Activity activity) {
        boolean found = false;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            String name = next.getComponent() == null ? "" : next.getComponent().getClassName();
            found |= name.equals(NewcomerRewardActivity.class.getName()) || name.equals(CheckInActivity.class.getName());
        }
        return found;
    }

    @Test
    public void statusRepliesAndTheErrorPathEndSignedInWithoutOpeningAScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] replies = {
                // the status code (hidden key "") is 0, but the same key holds no data object
                "{\"\":0}",
                // the data object sits under the hidden key, but then the status code is no number
                "{\"\":{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":1,\"isAutoEjectWindow\":true}}",
                "{}"
        };
        for (String reply : replies) {
            CheckinLauncher launcher = new CheckinLauncher();
            model.signedInLiveData.setValue(null);
            HttpRequest.ResponseCallback<?> handler = Replies.handler(CheckinLauncher.class, "onResponse", launcher, activity, 70);
            handler.onSuccess(reply);
            assertEquals(reply, Boolean.TRUE, model.signedInLiveData.getValue());
            assertNull(reply, launcher.statusLiveData.getValue());
            assertNull(reply, shadowOf(activity).getNextStartedActivityForResult());
        }
        model.signedInLiveData.setValue(null);
        Replies.handler(CheckinLauncher.class, "onResponse", new CheckinLauncher(), activity, 70)
                .onError(-1, "unreachable", null);
        assertEquals(Boolean.TRUE, model.signedInLiveData.getValue());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void storedStatusComesFromTheDataObjectAndOnlyPreloadsAds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] configs = {
                "{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":1}",
                "{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinKeepDays\":3}",
                "{\"firstStatus\":0,\"checkinIsOpen\":false,\"checkinRemain\":0}"
        };
        for (String config : configs) {
            CheckinLauncher launcher = new CheckinLauncher();
            Replies.handler(CheckinLauncher.class, "onSuccess", launcher, activity).onSuccess("{\"\":" + config + "}");
            CheckinConfig stored = launcher.statusLiveData.getValue();
            CheckinConfig expected = new Gson().fromJson(config, CheckinConfig.class);
            assertEquals(expected.getFirstStatus(), stored.getFirstStatus());
            assertEquals(expected.isCheckinIsOpen(), stored.isCheckinIsOpen());
            assertEquals(expected.getCheckinRemain(), stored.getCheckinRemain());
            // A second refresh decides on the stored status again, without a request.
            launcher.refreshStatus(activity);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(config, shadowOf(activity).getNextStartedActivityForResult());
            assertNull(config, shadowOf(activity).getNextStartedActivity());
        }
        assertNull(model.signedInLiveData.getValue());
    }
}
