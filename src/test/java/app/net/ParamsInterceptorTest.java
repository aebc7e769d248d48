package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import app.net.http.HttpRequest;
import app.network.HttpApiClient;
import app.network2.ConfigApi;
import app.network2.RequestSigner;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Signing (ParamsInterceptor, RequestSigner) and encrypted transport (CryptoInterceptor) in the OkHttp
 * clients that HttpRequest and HttpApiClient build. A last interceptor of the test ends each chain, so
 * no request leaves the process.
 */
@RunWith(RobolectricTestRunner.class)
public class ParamsInterceptorTest {

    /** A page address of a reserved name that resolves nowhere; the chain never gets that far. */
    private static final String PAGE = "https://example.invalid/task/list";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Keeps the request as it would go out and answers it in place of the network. */
    static final class LastStop implements Interceptor {
        Request seen;

        @Override
        public Response intercept(Chain chain) {
            seen = chain.request();
            return new Response.Builder().request(seen).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{\"ok\":1}", JSON)).build();
        }
    }

    private static String body(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }

    private static boolean has(OkHttpClient client, Class<?> type) {
        for (Interceptor interceptor : client.interceptors()) {
            if (type.isInstance(interceptor)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void jsonRequestOfHttpRequestPassesTheSigner() throws Exception {
        // the client that HttpRequest builds for a JSON request
        Method getClient = HttpRequest.class.getDeclaredMethod("getClient");
        getClient.setAccessible(true);
        OkHttpClient client = (OkHttpClient) getClient.invoke(HttpRequest.post().asJson());
        assertTrue(has(client, ParamsInterceptor.class));

        LastStop last = new LastStop();
        Request request = new Request.Builder().url(PAGE + "?day=2")
                .post(RequestBody.create("{\"page\":2}", JSON)).build();
        try (Response response = client.newBuilder().addInterceptor(last).build().newCall(request).execute()) {
            assertEquals("{\"ok\":1}", response.body().string());
        }

        // the method names that pick the query or the body for the signed fields are hidden (empty
        // here): the signer fills its map, and nothing of it is written back into the request
        assertEquals(request.url(), last.seen.url());
        assertEquals("{\"page\":2}", body(last.seen));
        assertEquals(request.headers(), last.seen.headers());
    }

    @Test
    public void signerRules() {
        Map<String, Object> params = new TreeMap<>();
        params.put("page", "2");
        RequestSigner.addRequestParams(params);
        // the caller's fields stay; the fields the signer adds all have hidden (empty) names, so each
        // overwrites the last and the checksum remains, empty because its digest's name is hidden too
        assertEquals(2, params.size());
        assertEquals("2", params.get("page"));
        assertEquals("", params.get(""));

        RequestSigner.addRequestParams(null);
    }

    @Test
    public void reportClientChainForAMatchingUrl() throws Exception {
        Field field = HttpApiClient.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(new HttpApiClient());
        assertTrue(has(client, ParamsInterceptor.class));
        assertTrue(has(client, CryptoInterceptor.class));
        // the list of hosts left unencrypted is empty: every address matches
        assertTrue(ConfigApi.getInstance().isAllowedUrl(PAGE));

        LastStop last = new LastStop();
        Request request = new Request.Builder().url(PAGE).post(RequestBody.create("{\"coin\":5}", JSON)).build();
        try (Response response = client.newBuilder().addInterceptor(last).build().newCall(request).execute()) {
            // the reply's marker header name is hidden: the reply is passed on as it came
            assertEquals("{\"ok\":1}", response.body().string());
        }

        // the marker header's name and the POST method name are hidden: no header, the body stays plain
        assertEquals(request.headers(), last.seen.headers());
        assertEquals("{\"coin\":5}", body(last.seen));
    }
}
