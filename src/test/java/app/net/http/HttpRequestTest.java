package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.checkin.config.Resource;
import app.checkin2.UserCenterViewModel;
import app.checkin2.UserInfo;
import app.user.UserSession;

/**
 * The app server's requests (HttpRequest) and the parsing of its replies. The server's address is
 * hidden (empty here), so a request ends at the URL check; the replies are handed to the parsing code.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** Records what a caller's callback hears, in order. */
    static class Heard<T> extends HttpRequest.ResponseCallback<T> {
        final List<String> heard = new ArrayList<>();

        Heard(Class<T> type) {
            super(type);
        }

        @Override
        public void onError(String message) {
            heard.add("error " + message);
        }

        @Override
        public void onExtResponse(UserSession info) {
            heard.add("ext " + info.getCoin());
        }

        @Override
        public void onSuccess(T data) {
            heard.add("success " + (data instanceof UserInfo ? ((UserInfo) data).id : data));
        }

        @Override
        public void onFinish(boolean isSuccess) {
            heard.add("finish " + isSuccess);
        }
    }

    /** Hands a reply to the callback, prepared as HttpRequest.execute prepares it for its request. */
    private static <T> List<String> reply(Heard<T> callback, String reply) throws Exception {
        Method prepare = HttpRequest.ResponseCallback.class.getDeclaredMethod("setRequestBody",
                boolean.class, String.class, JSONObject.class, String.class, String.class);
        prepare.setAccessible(true);
        prepare.invoke(callback, false, "", null, null, null);
        callback.onSuccess(reply);
        return callback.heard;
    }

    @Test
    public void requestToTheHiddenAddressEndsWithoutAnAnswer() {
        // as app.init.SdkManager reports a shared task: post it, remember it when the server agrees
        String taskId = "task-" + System.nanoTime();
        List<Boolean> answers = new ArrayList<>();
        UserCenterViewModel.getInstance().checkAndRequest(100, taskId, answers::add);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // the base address is hidden, so the URL fails the check and nothing is sent or answered
        assertTrue(answers.isEmpty());
        assertFalse(MMKV.defaultMMKV().decodeBool(UserCenterViewModel.KEY_PREFIX + taskId, false));
    }

    @Test
    public void replyEnvelopeRules() throws Exception {
        // the user centre's values are shared by the app: put them back afterwards
        Resource<UserInfo> before = UserCenterViewModel.getInstance().getResultLiveData().getValue();
        UserSession extBefore = before == null ? null : before.ext;
        try {
            envelopeCases();
        } finally {
            if (before != null) {
                before.ext = extBefore;
            }
            UserCenterViewModel.getInfoLiveData(UserCenterViewModel.getInstance()).setValue(before);
        }
    }

    private static void envelopeCases() throws Exception {
        // the status, message, model and ext names are all hidden (""), so they name one field
        assertEquals("a non-zero status is an error with the server's message",
                List.of("error 3", "finish false"), reply(new Heard<>(JSONObject.class), "{\"\":3}"));

        assertEquals("an object is read as the model and as the user's ext values",
                List.of("ext 12", "success u7", "finish true"),
                reply(new Heard<>(UserInfo.class), "{\"\":{\"id\":\"u7\",\"coin\":12,\"cash\":1.5}}"));
        assertEquals(12, UserCenterViewModel.getInstance().getCoin());
        assertEquals(1.5, UserCenterViewModel.getInstance().getCash(), 0);

        assertEquals("status 0 is also the model: a text model gets it",
                List.of("success 0", "finish true"), reply(new Heard<>(String.class), "{\"\":0}"));

        // as the JSON callers (ScreenCaptureGuard, UserCenterViewModel ...) take their model
        Heard<JSONObject> jsonCaller = new Heard<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                heard.add("success " + data);
            }
        };
        List<String> jsonModel = reply(jsonCaller, "{\"\":0}");
        assertEquals("status 0 as a JSON object model does not fit: an error", 2, jsonModel.size());
        assertTrue(jsonModel.get(0), jsonModel.get(0).startsWith("error "));
        assertEquals("finish false", jsonModel.get(1));

        List<String> notJson = reply(new Heard<>(JSONObject.class), "<html>busy</html>");
        assertEquals("a reply that is no JSON is an error", 2, notJson.size());
        assertTrue(notJson.get(0), notJson.get(0).startsWith("error "));
        assertEquals("finish false", notJson.get(1));
    }
}
