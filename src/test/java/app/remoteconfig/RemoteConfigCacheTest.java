package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.net.http.Replies;

/**
 * The remote config cache's load: callers wait for one request and are all answered when it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    @Test
    public void aWaitingCallerMayAskAgainWhenTheFetchFails() throws Exception {
        // A process singleton: no cached config, no request, nobody waiting
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        ReflectionHelpers.setField(cache, "cachedJson", null);
        ReflectionHelpers.setField(cache, "loading", false);
        List<String> heard = new ArrayList<>();
        JsonCallback retry = json -> heard.add("retry " + json);

        cache.load("config", json -> {
            heard.add("first " + json);
            cache.load("config", retry);
        });
        // The request fails (the server's address is hidden): the caller asks again, which is a new request
        Replies.handler(RemoteConfigCache.class, "mark", cache).onError(-1, "offline", null);
        assertEquals(List.of("first null"), heard);
        Replies.handler(RemoteConfigCache.class, "mark", cache).onError(-1, "offline", null);
        assertEquals(List.of("first null", "retry null"), heard);
    }
}
