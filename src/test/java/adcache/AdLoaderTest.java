package adcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.ValueHolder;
import app.ads3.AdError2;

/**
 * The preload cache that every ad adapter loads through (cache hit, expiry after 50 minutes, duplicates by
 * eCPM key, one load at a time). The cache key's format is hidden (empty here), so every slot and type shares
 * one entry; each test starts from an empty cache.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Empties the process-wide cache (it outlives a test). */
    @SuppressWarnings("unchecked")
    public static void clearCache() throws Exception {
        Field field = AdLoader.class.getDeclaredField("cache");
        field.setAccessible(true);
        ((Map<String, Object>) field.get(null)).clear();
    }

    /** A loader as an adapter is one: load answers on the main looper with the next ad of the list. */
    static class TestLoader implements AdLoader.Loader<ValueHolder<Object>, List<String>> {
        final List<ValueHolder<Object>> ads = new ArrayList<>();
        int loads;

        @Override
        public void load(AdLoader.Callback<ValueHolder<Object>> callback) {
            ValueHolder<Object> ad = ads.get(loads++);
            new android.os.Handler(Looper.getMainLooper()).post(() -> callback.onResult("unit", ad));
        }

        @Override
        public void deliver(ValueHolder<Object> ad, List<String> listener) {
            listener.add("delivered " + ad.getValue());
        }

        @Override
        public void notifyError(int errorCode, String errorMessage, List<String> listener) {
            listener.add("error " + errorCode);
        }
    }

    static class Preload implements AdError2 {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onSuccess() {
            heard.add("ok");
        }

        @Override
        public void onError(int code, String message) {
            heard.add("error " + code);
        }
    }

    /** The cache's one entry (the key's format is hidden, so every loader shares it). */
    @SuppressWarnings("unchecked")
    private static AdLoader.CacheEntry<?> entry() throws Exception {
        Field field = AdLoader.class.getDeclaredField("cache");
        field.setAccessible(true);
        return ((Map<String, AdLoader.CacheEntry<?>>) field.get(null)).get(AdLoader.keyOf(
                new AdLoader<Object, Object>("csj", 4, "unit")));
    }

    private static ValueHolder<Object> holder(Object ad) {
        ValueHolder<Object> holder = new ValueHolder<>();
        holder.setValue(ad);
        return holder;
    }

    /** A reward video whose mediation reports a best eCPM with the given request id (its dedupe key). */
    private static TTRewardVideoAd rewardWithRequestId(String requestId) throws Exception {
        Constructor<MediationAdEcpmInfo> constructor = MediationAdEcpmInfo.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        MediationAdEcpmInfo info = constructor.newInstance();
        Field field = MediationAdEcpmInfo.class.getDeclaredField("requestId");
        field.setAccessible(true);
        field.set(info, requestId);
        MediationRewardManager manager = (MediationRewardManager) Proxy.newProxyInstance(
                AdLoaderTest.class.getClassLoader(), new Class<?>[]{MediationRewardManager.class},
                (proxy, method, args) -> method.getName().equals("getBestEcpm") ? info : null);
        return (TTRewardVideoAd) Proxy.newProxyInstance(AdLoaderTest.class.getClassLoader(),
                new Class<?>[]{TTRewardVideoAd.class},
                (proxy, method, args) -> method.getName().equals("getMediationManager") ? manager
                        : method.getName().equals("toString") ? "reward " + requestId : null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void emptyCache() throws Exception {
        clearCache();
    }

    @Test
    public void preloadIsServedFromTheCacheThenReloaded() {
        TestLoader loader = new TestLoader();
        loader.ads.add(holder("first"));
        loader.ads.add(holder("second"));
        AdLoader<ValueHolder<Object>, List<String>> cache = new AdLoader<>("csj", 4, "unit");
        Preload preload = new Preload();

        cache.requestLoad(loader, preload);
        idle();
        assertEquals(List.of("ok"), preload.heard);
        assertTrue(AdLoader.isCached("csj", 4, "unit"));

        // a second preload finds the ad in the cache and loads nothing
        cache.requestLoad(loader, preload);
        assertEquals(List.of("ok", "ok"), preload.heard);
        assertEquals(1, loader.loads);

        // showing takes the cached ad at once and loads the next one behind it
        List<String> shown = new ArrayList<>();
        cache.requestLoadWithListener(loader, shown);
        assertEquals(List.of("delivered first"), shown);
        idle();
        assertEquals(2, loader.loads);
        assertTrue(AdLoader.isCached("csj", 4, "unit"));

        // once stopped, showing empties the cache without loading again
        cache.stop();
        cache.requestLoadWithListener(loader, shown);
        idle();
        assertEquals(List.of("delivered first", "delivered second"), shown);
        assertEquals(2, loader.loads);
        assertFalse(AdLoader.isCached("csj", 4, "unit"));
    }

    @Test
    public void oneLoadAtATime() {
        TestLoader loader = new TestLoader();
        loader.ads.add(holder("first"));
        loader.ads.add(holder("second"));
        AdLoader<ValueHolder<Object>, List<String>> cache = new AdLoader<>("csj", 4, "unit");
        cache.stop();
        List<String> shown = new ArrayList<>();

        cache.requestLoadWithListener(loader, shown);
        cache.requestLoadWithListener(loader, shown);
        // the second request waits while the first load runs
        assertEquals(1, loader.loads);
        idle();

        assertEquals(2, loader.loads);
        assertEquals(List.of("delivered first", "delivered second"), shown);
    }

    @Test
    public void cachedAdsExpireAfterFiftyMinutes() throws Exception {
        TestLoader loader = new TestLoader();
        loader.ads.add(holder("old"));
        loader.ads.add(holder("fresh"));
        AdLoader<ValueHolder<Object>, List<String>> cache = new AdLoader<>("csj", 4, "unit");
        cache.stop();
        cache.requestLoad(loader, new Preload());
        idle();
        AdLoader.CacheEntry<?> entry = entry();

        AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - Duration.ofMinutes(49).toMillis());
        assertTrue(AdLoader.isCached("csj", 4, "unit"));
        // isCached already counts an ad as gone 3 s before its 50 minutes are up
        AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - Duration.ofSeconds(2998).toMillis());
        assertFalse(AdLoader.isCached("csj", 4, "unit"));

        // past 50 minutes the old ad is dropped and a fresh one is loaded for the caller
        AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - Duration.ofMinutes(51).toMillis());
        List<String> shown = new ArrayList<>();
        cache.requestLoadWithListener(loader, shown);
        idle();
        assertEquals(List.of("delivered fresh"), shown);
    }

    @Test
    public void anAdWithAnEcpmKeySeenBeforeIsDropped() throws Exception {
        TestLoader loader = new TestLoader();
        loader.ads.add(holder(rewardWithRequestId("req-dup")));
        loader.ads.add(holder(rewardWithRequestId("req-dup")));
        loader.ads.add(holder("no-key"));
        loader.ads.add(holder("no-key"));
        AdLoader<ValueHolder<Object>, List<String>> cache = new AdLoader<>("csj", 4, "unit");
        cache.stop();
        Preload preload = new Preload();
        List<String> shown = new ArrayList<>();

        cache.requestLoad(loader, preload);
        idle();
        cache.requestLoadWithListener(loader, shown);
        // the same ad again: dropped, the preload hears an error and nothing is cached
        cache.requestLoad(loader, preload);
        idle();
        assertEquals(List.of("ok", "error -1"), preload.heard);
        assertFalse(AdLoader.isCached("csj", 4, "unit"));

        // ads without an eCPM key are never taken for duplicates
        cache.requestLoadWithListener(loader, shown);
        idle();
        cache.requestLoadWithListener(loader, shown);
        idle();
        assertEquals(List.of("delivered reward req-dup", "delivered no-key", "delivered no-key"), shown);
    }
}
