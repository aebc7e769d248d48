package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdSelectorTest;
import app.config.AppConfig;
import app.network2.ApiCallback;
import app.network2.ApiGateway;
import app.network2.ConfigApi;

/**
 * Starting the ad stack and fetching the ad config (ad.mediation.AdSdkManager -> ads.AdManager ->
 * manager.AdSdkManager). The server's address is hidden, so the config request takes its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    /** Records what the stack reports, and on which thread. */
    static class Handler implements ErrorHandler {
        final List<String> results = new ArrayList<>();
        final List<Thread> threads = new ArrayList<>();

        @Override
        public void reset() {
            results.add("ready");
            threads.add(Thread.currentThread());
        }

        @Override
        public void onResult(int resultCode, String message) {
            results.add("failed " + resultCode);
            threads.add(Thread.currentThread());
        }
    }

    private static SessionInfo sessionOf(Application app) {
        AppConfig config = new AppConfig();
        config.setAppId(app.getPackageName());
        return config.getAdPlatformConfig(app);
    }

    /** Runs the main looper until the stack has answered (the request runs on a real worker thread). */
    private static void settle(Handler handler) {
        com.dailytrip.happy.ScreenStack.idleUntil(() -> !handler.results.isEmpty());
    }

    @Test
    public void startFetchesConfigAndReportsTheFailureOnTheMainThread() {
        Application app = RuntimeEnvironment.getApplication();
        Handler handler = new Handler();

        AdSdkManager.startSdk(app, sessionOf(app), handler);
        settle(handler);

        assertEquals(List.of("failed -1"), handler.results);
        assertSame(Looper.getMainLooper().getThread(), handler.threads.get(0));
        assertNull(manager.AdSdkManager.getInstance().getConfigModel());
    }

    @Test
    public void registeringAgainWithoutConfigRetriesTheFetch() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.setupSdk(app, sessionOf(app));
        Handler handler = new Handler();

        AdSdkManager.registerConfig(handler);
        settle(handler);

        assertEquals(List.of("failed -1"), handler.results);
    }

    /** Starts the stack with a client that answers each posted report with the given reply, on the main thread. */
    private static List<String> startWithReply(String reply) throws Exception {
        Field field = ConfigApi.getApi().getClass().getDeclaredField("gateway");
        field.setAccessible(true);
        Object client = field.get(ConfigApi.getApi());
        field.set(ConfigApi.getApi(), Proxy.newProxyInstance(ApiGateway.class.getClassLoader(), new Class<?>[]{ApiGateway.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("fetchUrl") && args[2] != null) {
                        new android.os.Handler(Looper.getMainLooper()).post(() -> ((ApiCallback) args[2]).onSuccess(reply));
                    }
                    return null;
                }));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Handler handler = new Handler();
            AdSdkManager.startSdk(app, sessionOf(app), handler);
            settle(handler);
            return handler.results;
        } finally {
            field.set(ConfigApi.getApi(), client);
        }
    }

    @Test
    public void aConfigReplyStartsTheNetworksAndAFailedStatusIsReported() throws Exception {
        try {
            assertEquals(List.of("ready"), startWithReply("{\"status\":0,\"model\":{\"platform\":["
                    + "{\"channel\":\"" + AdSelectorTest.HIDDEN + "\",\"id\":\"a1\",\"appKey\":\"k1\"},"
                    + "{\"channel\":\"other\",\"id\":\"a2\"}]}}"));
            assertNotNull(manager.AdSdkManager.getInstance().getConfigModel());

            AdSelectorTest.useConfig(null);
            assertEquals(List.of("failed -1"), startWithReply("{\"status\":1,\"model\":{}}"));
            assertNull(manager.AdSdkManager.getInstance().getConfigModel());
        } finally {
            AdSelectorTest.useConfig(null);
        }
    }
}
