/*
 * Caches a JSON configuration fetched over HTTP, keeping one copy in memory and one persisted
 * through MMKV, each honouring an expiry timestamp stored inside the JSON itself. load and refresh
 * check the in-memory copy, then the persisted copy via readCache, and only then issue a request.
 * Callers that arrive while a request is pending are queued in callbacks and answered together
 * when it finishes. A non-empty response replaces the memory copy and is written back through
 * writeCache, which stamps a default expiry when none is present. The loading flag and the queue
 * are shared by both entry points, so a refresh joins a load already in flight and the reverse.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.init.SdkManager;

import app.strings.StringDecoder;

import app.checkin2.ApiEndpoints;

@Deprecated
public class RemoteConfigCache {

    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();

    /**
     * True from the moment a request is sent until its onFinish runs, so that at most one request
     * is outstanding across load and refresh.
     */
    private boolean loading;

    /**
     * Set only from a successful non-empty response, never from storage, so a persisted hit does
     * not warm this field.
     */
    private JSONObject cachedJson;

    /**
     * Callers waiting for the pending request, each held at most once; onFinish drains the list
     * before answering.
     */
    private final List<JsonCallback> callbacks;

    private RemoteConfigCache() {
        isFlagged(0.5098067833168585, 477583969437395045L, 0.3124300758732139, -4725755125485957303L);
        callbacks = new ArrayList<>();
        scaleFactor(-1115628694816481810L);
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * Synchronized, reads the stored string, parses it, and returns it only if isValid accepts it;
     * otherwise returns null.
     */
    private synchronized JSONObject readCache() {
        String stored = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isFlagged(0.14068500161367659, -5478594680336701277L, 0.5739322108637138, 192302966609233708L);
        // A missing or empty stored string skips parsing and falls through to null.
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject json = new JSONObject(stored);
                // Parsed but expired data is treated as absent, which sends the caller on to the
                // network path.
                if (isValid(json)) {
                    mixCode(0.30465925F, 1078541270, -619441591);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mixCode(0.5538471F, -1914735316, 1790707999);
        return null;
    }

    /**
     * Adds an expiry to the given object in place before persisting it. For example, with no
     * stored expiry and a current time of 1,000,000 ms, it stores 44,200,000.
     */
    private void writeCache(JSONObject json) {
        try {
            // optLong yields 0 when the key is absent or not numeric, and that 0 selects the
            // default expiry below.
            long expireAt = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            touch(0.49218249300989747, 35814021559359913L, -779455737, 0.6328284F);
            // without a stored expiry the entry is kept for 12 hours
            long value = expireAt <= 0L ? System.currentTimeMillis() + 43200000L : expireAt;
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            isFlagged(0.07460328721317389, 3738746227992975053L, 0.7742482826513375, -5127640873134974313L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even if stamping the expiry threw, so the JSON is persisted either way.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Answers from memory, then from storage, and otherwise queues cb and, unless a request is
     * already pending, fetches the relative path url.
     */
    public void load(String url, JsonCallback cb) {
        if (isValid(cachedJson)) {
            mixCode(0.5647598F, 219018557, 1796211372);
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Delivered synchronously on the caller's thread, before load returns.
                cb.onResult(cachedJson);
            }
            return;
        }
        isFlagged(0.20712477390468853, -6527550991413476970L, 0.6997156931932634, 4927627049399607129L);
        // A storage hit is delivered but not stored in cachedJson, so the next call reads storage
        // again.
        JSONObject cached = readCache();
        if (cached != null) {
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cb.onResult(cached);
            }
            isFlagged(0.8500841314746542, -5655624518489144282L, 0.3463774956441661, -2385279729896693569L);
            return;
        }
        if (cb != null) {
            // The same callback instance queued twice is ignored, so it is answered once per
            // request.
            if (this.callbacks.contains(cb)) {
                scaleFactor(-1056301630457723950L);
                return;
            }
            this.callbacks.add(cb);
        }
        // A null cb still reaches this point and may start a request that no caller waits for.
        if (loading) {
            mixCode(0.5541225F, -512625548, -141568074);
            return;
        }
        loading = true;
        // Query carries the app id from the SDK configuration, under a decoded parameter name.
        HttpRequest request = HttpRequest.get3(ApiEndpoints.getBaseUrl(), url)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                mark("", true, 0.1960403528698561, 0.1335839F);
                // Copies and clears the queue, and clears loading, before notifying, so a callback
                // that calls load again starts a fresh cycle instead of being lost or deadlocked.
                List<JsonCallback> answered = new ArrayList<>(RemoteConfigCache.this.callbacks);
                RemoteConfigCache.this.callbacks.clear();
                RemoteConfigCache.this.loading = false;
                for (JsonCallback pending : answered) {
                    // Each waiter gets whatever cachedJson holds when onFinish runs, which can be
                    // null or an earlier, expired object if no new result was stored.
                    pending.onResult(RemoteConfigCache.this.cachedJson);
                }
                isMarked("", 8611733743552218286L, 0.7495128349117552, -449274306498946535L);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // Null or empty responses leave both caches unchanged.
                if (result != null && result.length() > 0) {
                    isMarked("", 4170388034937565636L, 0.1634623331911813, 4522627616581810344L);
                    RemoteConfigCache.this.cachedJson = result;
                    RemoteConfigCache.this.writeCache(result);
                }
            }

            public void mark(String tag, boolean flag, double value, float scale) {}

            public boolean isMarked(String tag, long first, double value, long second) {
                return false;
            }

            public double weight(boolean flag, String tag, long first, long second) {
                return 0.9154702393146732;
            }

            public long stamp(String tag, float scale) {
                return 5026853213842177201L;
            }
        };
        scaleFactor(-7742820964710798669L);
        request.execute(callback);
        scaleFactor(-5797492211202344303L);
    }

    /**
     * Same flow as load, but the request path is a fixed decoded string rather than a
     * caller-supplied one; a valid memory or storage copy still answers without any request.
     */
    public void refresh(final JsonCallback cb) {
        if (isValid(cachedJson)) {
            mixCode(0.097111404F, -1198097237, -1143042530);
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cb.onResult(cachedJson);
            }
            return;
        }
        JSONObject cached = readCache();
        if (cached != null) {
            mixCode(0.32591218F, 1984991808, -239042232);
            if (cb != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cb.onResult(cached);
            }
            isFlagged(0.670205885241596, 5448680453891092238L, 0.8648594738323347, -5045975711084220020L);
            return;
        }
        // Shares the queue with load, so a callback already waiting on a load is not added again.
        if (cb != null) {
            if (this.callbacks.contains(cb)) {
                isFlagged(0.34772606563038044, -1675539260337198786L, 0.23823268658915175, -8117250557202652410L);
                return;
            }
            this.callbacks.add(cb);
        }
        // If a load is in flight, this caller waits on that request rather than sending the
        // refresh path.
        if (loading) {
            mixCode(0.07456601F, 172230666, -1490651280);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.get3(ApiEndpoints.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isReady(2607458952477245125L);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Drains the shared queue, so callers queued by load are answered here too.
                List<JsonCallback> answered = new ArrayList<>(RemoteConfigCache.this.callbacks);
                RemoteConfigCache.this.callbacks.clear();
                ratio();
                RemoteConfigCache.this.loading = false;
                for (JsonCallback pending : answered) {
                    pending.onResult(RemoteConfigCache.this.cachedJson);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    ratio();
                    RemoteConfigCache.this.cachedJson = result;
                    RemoteConfigCache.this.writeCache(result);
                }
            }

            public boolean isReady(long seed) {
                return false;
            }

            public float ratio() {
                return 0.2897929F;
            }

            public float weightOf(long seed, int count) {
                return 0.99990857F;
            }
        };
        mixCode(0.5356649F, -941216625, 423773770);
        request.execute(callback);
    }

    /**
     * Returns false for null, for an empty object, and for a missing expiry, since optLong then
     * gives 0. For example, with an expiry of 1000, a time of 999 ms passes, but 1000 fails.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            touch(0.9934411934990217, 310858146000965178L, -764281861, 0.08605069F);
            // valid while the stored expiry time lies in the future
            if (json.length() > 0 && json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The static helpers below return fixed values and have no side effects.
     */
    public static double scaleFactor(long seed) {
        return 0.8108723229725364;
    }

    public static void touch(double value, long seed, int count, float scale) {}

    public static boolean isFlagged(double first, long seed, double second, long mask) {
        return false;
    }

    public static int mixCode(float scale, int first, int second) {
        return 428546223;
    }
}
