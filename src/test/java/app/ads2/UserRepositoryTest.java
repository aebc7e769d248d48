package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AuthClient;
import ad.model.MemberInfo;

/**
 * The ad backend's login and user (ad.mediation.AdSdkManager.getFullscreenAdLoader() -> UserRepository).
 * The backend's address is hidden, so a request takes its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    static class Listener implements AuthClient.AuthListener {
        final List<String> heard = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @Override
        public void onSuccess(MemberInfo user, String token) {
            heard.add("success");
        }

        @Override
        public void onFailure(String message) {
            heard.add("failure");
            threads.add(Thread.currentThread());
        }
    }

    /** Runs the main looper until the listener has heard (the request runs on a worker thread). */
    private static void settle(Listener listener) {
        com.dailytrip.happy.ScreenStack.idleUntil(() -> !listener.heard.isEmpty());
    }

    @Test
    public void loginFailsOnTheMainThreadWithoutUser() {
        AuthClient client = ad.mediation.AdSdkManager.getFullscreenAdLoader();
        Listener listener = new Listener();

        client.login("device-token", listener);
        settle(listener);

        assertEquals(List.of("failure"), listener.heard);
        assertSame(Looper.getMainLooper().getThread(), listener.threads.get(0));
        assertNull(client.getUser());
        assertNull(manager.AdSdkManager.getInstance().getToken2());
    }

    @Test
    public void requestRules() {
        AuthClient client = ad.mediation.AdSdkManager.getFullscreenAdLoader();

        // no device token, or no parameters: refused at once without a request
        Listener noToken = new Listener();
        client.login("", noToken);
        Listener noParams = new Listener();
        client.postRequest("device-token", null, noParams);
        assertEquals(List.of("failure"), noToken.heard);
        assertEquals(List.of("failure"), noParams.heard);

        // parameters without a token, and a plain user fetch, are sent (and fail here)
        Listener post = new Listener();
        client.postRequest(null, new JSONObject(), post);
        settle(post);
        Listener fetch = new Listener();
        client.fetchUser(fetch);
        settle(fetch);
        assertEquals(List.of("failure"), post.heard);
        assertEquals(List.of("failure"), fetch.heard);

        // a token stored by the JS bridge reaches the registered user listener
        List<String> changes = new ArrayList<>();
        client.setUserChangeListener((name, id) -> changes.add(name + "/" + id));
        client.storeToken("gh_user", "pages/path");
        assertEquals(List.of("gh_user/pages/path"), changes);
        client.setUserChangeListener(null);
    }
}
