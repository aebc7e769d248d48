package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dailytrip.happy.ScreenStack;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.mediation.SessionInfo;
import app.network.HttpApiClient;
import app.telemetry.report.DeviceInfoReport;
import manager.AdSdkManager;
import tracker.AdTracker;

/**
 * The report/telemetry facade (ConfigApi -> ApiReporter -> HttpApiClient). The app server's address is
 * hidden, so every call ends in the client's failure path; what the facade hands to the client is read
 * by a recorder put in front of the real client.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigApiTest {

    /** Records what ApiReporter hands to its client, then lets the real client (HttpApiClient) run. */
    public static final class Recorder implements ApiGateway {
        public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
        /** When set, fetchUrl answers with this body (as the hidden server would) instead of the client. */
        public String reply;
        private final ApiGateway client;
        private final Field field;

        private Recorder(Field field, ApiGateway client) {
            this.field = field;
            this.client = client;
        }

        /** Puts a recorder in front of the client of ConfigApi's reporter. */
        public static Recorder install() throws Exception {
            Field field = ConfigApi.getApi().getClass().getDeclaredField("gateway");
            field.setAccessible(true);
            Recorder recorder = new Recorder(field, (ApiGateway) field.get(ConfigApi.getApi()));
            field.set(ConfigApi.getApi(), recorder);
            return recorder;
        }

        public void uninstall() throws Exception {
            field.set(ConfigApi.getApi(), client);
        }

        @Override
        public void request(String url, JSONObject params, ApiCallback callback) {
            calls.add("request " + url + " " + params);
            client.request(url, params, callback);
        }

        @Override
        public void fetchUrl(String url, String body, ApiCallback callback) {
            calls.add("fetchUrl " + url + " " + body);
            if (reply != null && callback != null) {
                callback.onSuccess(reply);
                return;
            }
            client.fetchUrl(url, body, callback);
        }

        @Override
        public void requestCallback(String url, JSONObject params, AdTracker reporter) {
            calls.add("requestCallback " + url + " " + params);
            client.requestCallback(url, params, reporter);
        }

        @Override
        public void requestAsync(String url, JSONObject params, AdTracker reporter) {
            calls.add("requestAsync " + url + " " + params);
            client.requestAsync(url, params, reporter);
        }

        @Override
        public String readCache(String url, String body) {
            calls.add("readCache " + url + " " + body);
            return client.readCache(url, body);
        }

        @Override
        public void sendRaw(String url, String body, ApiCallback callback) {
            calls.add("sendRaw " + url + " " + body);
            client.sendRaw(url, body, callback);
        }

        @Override
        public String requestSync(String url, JSONObject params) {
            calls.add("requestSync " + url + " " + params);
            return client.requestSync(url, params);
        }

        /** The body of the only fetchUrl call. */
        public JSONObject onlyPostedBody() throws Exception {
            assertEquals(calls.toString(), 1, calls.size());
            String call = calls.get(0);
            assertTrue(call, call.startsWith("fetchUrl "));
            return new JSONObject(call.substring(call.indexOf('{')));
        }
    }

    /** What one ApiCallback heard, and on which thread. */
    static final class Answer implements ApiCallback {
        final List<String> heard = new ArrayList<>();
        boolean onMain;

        @Override
        public void onSuccess(String response) {
            heard.add("success " + response);
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onError(int statusCode, String message, String errorBody) {
            heard.add("error " + statusCode);
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    private Recorder recorder;

    @Before
    public void setUp() throws Exception {
        recorder = Recorder.install();
    }

    @After
    public void tearDown() throws Exception {
        recorder.uninstall();
    }

    @Test
    public void requestFromAnotherThreadEndsInTheErrorCallbackOnTheMainThread() throws Exception {
        Answer answer = new Answer();
        Thread caller = new Thread(() -> ConfigApi.getInstance().fetchConfig(answer));
        caller.start();
        caller.join();

        assertTrue("nothing is answered before the main looper runs", answer.heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("error -1"), answer.heard);
        assertTrue(answer.onMain);
        assertEquals(1, recorder.calls.size());
        assertTrue(recorder.calls.get(0), recorder.calls.get(0).startsWith("request "));
    }

    @Test
    public void deviceReportIsSerialisedAndHandedToTheClient() throws Exception {
        // as manager.AdSdkManager.fetchAdConfig builds it: the SDK config's extras and the OAID
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(Collections.singletonMap("promotion", "spring"));
        report.setOaid("oaid-1");
        Answer answer = new Answer();

        ConfigApi.getInstance().reportDeviceInfo(report, answer);
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject body = recorder.onlyPostedBody();
        assertEquals("spring", body.getString("promotion"));
        // the report's own field names are hidden (all ""): the last one written holds the preset
        // properties, whose own hidden names leave the SDK config's app id last
        JSONObject preset = new JSONObject(body.getString(""));
        assertEquals(AdSdkManager.getInstance().sdkConfig.getAppId(), preset.getString(""));
        assertEquals(Collections.singletonList("error -1"), answer.heard);
        assertTrue(answer.onMain);
    }

    @Test
    public void facadeRules() throws Exception {
        // an empty token is refused at once, before anything is sent
        Answer emptyToken = new Answer();
        ConfigApi.getInstance().verify("", emptyToken);
        assertEquals(Collections.singletonList("error -1"), emptyToken.heard);
        assertTrue(recorder.calls.isEmpty());

        // a token is posted, and the hidden address fails the call
        Answer token = new Answer();
        ConfigApi.getInstance().verify("token-1", token);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("error -1"), token.heard);
        assertEquals(1, recorder.calls.size());
        assertTrue(recorder.calls.get(0), recorder.calls.get(0).contains("token-1"));
        recorder.calls.clear();

        // statistics are posted only while the SDK config is not a debug (compliance) one
        JSONObject params = new JSONObject().put("level", 3);
        ConfigApi.getInstance().post("game", "finish", params);
        assertEquals(3, recorder.onlyPostedBody().getInt("level"));
        assertTrue(recorder.calls.get(0), recorder.calls.get(0).contains("gamefinish"));
        recorder.calls.clear();
        SessionInfo before = AdSdkManager.getInstance().sdkConfig;
        AdSdkManager.getInstance().setSdkConfig(new SessionInfo.SessionBuilder().setDebug(true).build());
        try {
            ConfigApi.getInstance().post("game", "finish", params);
            ConfigApi.getInstance().refreshConfig();
        } finally {
            AdSdkManager.getInstance().setSdkConfig(before);
        }
        assertTrue(recorder.calls.toString(), recorder.calls.isEmpty());

        // the encryption list is empty: every URL that parses matches, an empty one does not
        assertTrue(ConfigApi.getInstance().isAllowedUrl("https://example.invalid/a"));
        assertTrue(ConfigApi.getInstance().isAllowedUrl("not a url"));
        assertFalse(ConfigApi.getInstance().isAllowedUrl(""));
    }

    @Test
    public void aLocalServerGetsTheWholeQueryAndHandsBackItsErrorBody() throws Exception {
        // A server on this machine that refuses with an error text
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"msg\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // and one that answers with the query that reached it
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestURI().getRawQuery().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<String> heard = new ArrayList<>();
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                heard.add("success " + response);
            }

            @Override
            public void onError(int statusCode, String message, String errorBody) {
                heard.add("error " + statusCode + " " + errorBody);
            }
        };
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            new HttpApiClient().request(base + "/report", null, callback);
            ScreenStack.idleUntil(() -> heard.size() == 1);
            // the params join the query that the URL already has
            new HttpApiClient().request(base + "/echo?app=1", new JSONObject().put("uid", "7"), callback);
            ScreenStack.idleUntil(() -> heard.size() == 2);
        } finally {
            server.stop(0);
        }

        assertEquals(List.of("error 503 {\"msg\":\"busy\"}", "success app=1&uid=7"), heard);
    }
}
