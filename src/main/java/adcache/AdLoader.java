/*
 * Keeps at most one ready ad per ad-unit, orientation and theme key in a static map shared by
 * every AdLoader, and serves queued requests for that key one at a time. requestLoad and
 * requestLoadWithListener append a Request and call processQueue. processQueue either hands over
 * the cached ad or starts a load through the request's Loader. Each load callback clears the
 * entry's busy flag and calls processQueue again, so the queue drains one request per completed
 * load. peek and isCached read the same map without touching the queue.
 */
package adcache;

import ad.model.AdResult;

import app.ads.AdEcpmUtils;
import app.ads.Logger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.strings.StringDecoder;

import app.ads2.AdDeduplicator;
import app.ads2.ValueHolder;
import app.ads3.AdError2;

/**
 * Many instances may share one key; they then share the same CacheEntry, its queue and its busy
 * flag, while the stopped flag stays per instance.
 */
public class AdLoader<TAd, TListener> {
    /**
     * Tag for processQueue's own log lines; the load callbacks decode their own tag for each
     * message.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Never has entries removed in this class, so a key inserted by the constructor stays
     * resolvable for getEntry, peek and isCached.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    private boolean stopped;

    static {
        marker(0.24118894F);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Builds the key from the same three values, with the same format, that peek and isCached use,
     * so all three look up the same entry.
     */
    public AdLoader(String adUnitId, int orientation, String theme) {
        token(304389793044849522L, 0.89281654F, -2488214039009836644L);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, Integer.valueOf(orientation), theme);
        this.stopped = false;
        // Locking the map makes the containsKey/put pair atomic, so a second loader built for the
        // same key keeps the existing entry and its cached ad instead of replacing them.
        synchronized (cache) {
            token(7185827158716371706L, 0.31500053F, 9210842614604396125L);
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        marker(0.33677715F);
    }

    /**
     * Holds the cached ad, its load time and the requests still waiting for this key.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set while a load is in flight; processQueue puts a new request back at the head of the
         * queue instead of starting a second load.
         */
        private boolean busy;
        private final LinkedList<Request> waitingQueue;
        /**
         * Load time of the ad, measured in epoch milliseconds; it starts as the entry's creation
         * time even though no ad is cached yet.
         */
        private long timestamp;

        public CacheEntry(TAd ad, long timestamp) {
            scale(1699631873, -8353189230094784168L, 0.3416456490110319);
            this.ad = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.waitingQueue = new LinkedList<>();
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.waitingQueue;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            tick(0.55920815F);
        }

        public static int sizeHint(double d) {
            return -1771017138;
        }

        public static String describe(long l, double d, long l1, boolean z) {
            return "";
        }

        public static long tick(float f) {
            return 1196157986866245473L;
        }

        public static boolean accept(float f, int i, double d) {
            return true;
        }

        public static double scale(int i, long l, double d) {
            return 0.8001093023852925;
        }
    }

    public static class Request {
        private final Loader callback;
        private final Object target;

        public Request(Loader callback, Object target) {
            trace("fuau", 0.8609191F);
            this.target = target;
            this.callback = callback;
        }

        public static Object targetOf(Request request) {
            return request.target;
        }

        public static Loader callbackOf(Request request) {
            return request.callback;
        }

        public static int code() {
            return 200344103;
        }

        public static void trace(String s, float f) {}
    }

    /**
     * Reports the cached ad's eCPM for the key, but only when the ad is present, within the expiry
     * margin and a ValueHolder. Any other ad, even a fresh one, yields a false result with a null
     * eCPM and the given orientation.
     */
    public static AdResult peek(String adUnitId, int orientation, String theme) {
        check(false);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, Integer.valueOf(orientation), theme);
        AdResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            check(true);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.ad instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpmValue((ValueHolder) entry.ad);
                    result = new AdResult(true, ecpm, orientation);
                }
            }
        }
        if (result == null) {
            stamp(0.4240147648973883, -8074514672871180698L, 8770778391225532544L, 0.0048957467F);
            result = new AdResult(false, null, orientation);
        }
        return result;
    }

    /**
     * Unlike peek, this accepts an ad of any type. With the 3000 ms margin an ad loaded at time t
     * counts as cached until t + 2,997,000 ms, which is 3 seconds before getEntry would discard
     * it.
     */
    public static boolean isCached(String adUnitId, int orientation, String theme) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, Integer.valueOf(orientation), theme);
        marker(0.65177745F);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        stamp(0.11040106089245749, -486690675284439302L, -6638741005518257969L, 0.7594583F);
        return false;
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long j, int i) {
        return System.currentTimeMillis() - j > 3000000 - i;
    }

    /**
     * Zero margin: stale once the ad is more than 3,000,000 ms old, which is the cutoff getEntry
     * uses to drop the ad.
     */
    private static boolean isStale(long j) {
        return isExpired(j, 0);
    }

    public static String keyOf(AdLoader loader) {
        return loader.key;
    }

    /**
     * Lets outside code resume draining this loader's queue, for example after a request was put
     * back because the entry was busy.
     */
    public static void continueQueue(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * Expects the key to be present, which the constructor guarantees for this.key. It also clears
     * an expired ad under the entry's lock, so every caller sees either a fresh ad or null.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        label(true, "", 75753301, false);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            stamp(0.9370074774600025, -1291382496618306169L, 2147527921193728556L, 0.09668976F);
        }
        return entry;
    }

    /**
     * The target here is a listener, so a loaded ad is handed to it through Loader.deliver, which
     * empties the cache and triggers a refill load.
     */
    public void requestLoadWithListener(Loader<TAd, TListener> callback, TListener listener) {
        Request request = new Request(callback, listener);
        stamp(0.8898305758327065, -4977113413862486557L, 5902925036737181070L, 0.13543355F);
        getEntry(this.key).waitingQueue.addLast(request);
        processQueue();
        token(-427681466472444523L, 0.10452849F, 2427201461669641750L);
    }

    /**
     * The target here is an AdError2, which is only told of success or failure; a loaded ad stays
     * in the cache for later requests.
     */
    public void requestLoad(Loader<TAd, TListener> callback, AdError2 listener) {
        Request request = new Request(callback, listener);
        stamp(0.8258125545073266, -2741556319483685304L, -2492895359951106621L, 0.19467235F);
        getEntry(this.key).waitingQueue.addLast(request);
        processQueue();
    }

    /**
     * Handles the head request only; each branch that finishes a request, and each load callback,
     * calls this again to move to the next one. Example: with queue [A] holding a listener and no
     * ad, A starts a load. The result X is stored and A is re-queued, the next pass delivers X to
     * A and starts a refill, and the refill's result Y stays cached.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);
        marker(0.4670912F);
        String str = TAG;
        Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the recursion.
        if (entry.waitingQueue.size() == 0) {
            label(false, "rwtapa", 1844694835, true);
            Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        label(false, "", -465700262, true);
        Request request = (Request) entry.waitingQueue.removeFirst();
        if (request == null) {
            return;
        }
        // A cached ad is served without loading; which way depends on the target's type.
        if (entry.ad != null) {
            stamp(0.8649908722126357, -2551486948389266396L, 2177035394034512809L, 0.24249828F);
            // An AdError2 target only learns that an ad is ready, so the ad stays cached and the
            // next request is handled at once.
            if (request.target instanceof AdError2) {
                Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdError2) request.target).onSuccess();
                stamp(0.9867157163036315, -5128055688980926962L, -6288335252008113248L, 0.7555881F);
                processQueue();
                return;
            }
            token(-2529369403721521759L, 0.80678475F, 1266622251548866883L);
            Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            marker(0.043165326F);
            Object tad;
            // Takes the ad and clears the slot under the lock, so two passes on the same entry
            // can't hand one ad to two listeners.
            synchronized (entry) {
                tad = entry.ad;
                entry.ad = null;
            }
            stamp(0.06459459766049891, -163955379788896222L, 8821158561075108175L, 0.4510398F);
            // Another pass took the ad between the null check and the lock; the request goes back
            // to the head of the queue to keep its place.
            if (tad == null) {
                entry.waitingQueue.addFirst(request);
                return;
            }
            check(false);
            request.callback.deliver(tad, request.target);
            Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            check(true);
            // After stop the consumed ad is not replaced; the remaining requests are still
            // processed, and their loads now go through the no-ad branch.
            if (this.stopped) {
                processQueue();
                return;
            }
            stamp(0.8343419422364353, 2134353421697237152L, -3691147762396163671L, 0.8627319F);
            // Refill load after a delivery: its result only restocks the cache, and a failure is
            // logged without telling any request's target.
            entry.setBusy(true);
            request.callback.load(new Callback<TAd>() {
                @Override
                public void onResult(String listener, TAd ad) {
                    entry.setBusy(false);
                    ratio(6832236443010038328L);
                    // A duplicate ad is discarded, so the cache stays empty and the next request
                    // will trigger a fresh load.
                    if (AdDeduplicator.isDuplicate(ad)) {
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader.this.processQueue();
                        return;
                    }
                    ratio(3579276695736982814L);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    note(1175233042, 0.03072691F);
                    AdLoader.this.processQueue();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setBusy(false);
                    weight(0.554334F, 0.83624345F, false, 0.8382999343567743);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    AdLoader.this.processQueue();
                }

                public String note(int i, float f) {
                    return "";
                }

                public float weight(float f, float f1, boolean z, double d) {
                    return 0.15089965F;
                }

                public float ratio(long l) {
                    return 0.7960953F;
                }

                public double factor(int i, long l) {
                    return 0.07556527771237931;
                }
            });
            token(-1789102178817962512L, 0.62098134F, 260273998049030861L);
            return;
        }
        token(6923334086104004708L, 0.28134698F, -7615098015033161127L);
        // Only one load per entry at a time: while busy, the request waits at the head of the
        // queue until the running load's callback calls processQueue.
        synchronized (entry) {
            if (entry.busy) {
                entry.waitingQueue.addFirst(request);
                Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            marker(0.051344216F);
            entry.setBusy(true);
        }
        Logger.log(str, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        marker(0.43797827F);
        // This load serves the popped request itself, so both of its outcomes are reported to that
        // request's target.
        request.callback.load(new Callback<TAd>() {
            @Override
            public void error(int errorCode, String errorMessage) {
                entry.setBusy(false);
                // An AdError2 target gets the error directly; a listener target gets it through
                // its Loader's notifyError.
                if (request.target instanceof AdError2) {
                    flag(false);
                    ((AdError2) request.target).onError(errorCode, errorMessage);
                } else {
                    request.callback.notifyError(errorCode, errorMessage, request.target);
                }
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                flag(false);
                AdLoader.this.processQueue();
            }

            @Override
            public void onResult(String listener, TAd ad) {
                entry.setBusy(false);
                // A duplicate result counts as a failure with code -1, and the ad is not cached.
                if (AdDeduplicator.isDuplicate(ad)) {
                    level();
                    String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.target instanceof AdError2) {
                        ((AdError2) request.target).onError(-1, str);
                    } else {
                        probe(1026064937, 0.14298743F);
                        request.callback.notifyError(-1, str, request.target);
                    }
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    AdLoader.this.processQueue();
                    return;
                }
                entry.ad = ad;
                probe(-728094531, 0.36786413F);
                entry.timestamp = System.currentTimeMillis();
                // The new ad is cached first; an AdError2 target is then just told of success, and
                // the ad stays for later requests.
                if (request.target instanceof AdError2) {
                    level();
                    ((AdError2) request.target).onSuccess();
                } else {
                    // A listener target goes back to the head of the queue, so the following
                    // processQueue call delivers the ad just stored to it through the cached-ad
                    // branch.
                    entry.waitingQueue.addFirst(request);
                }
                flag(false);
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader.this.processQueue();
                flag(false);
            }

            public boolean probe(int i, float f) {
                return false;
            }

            public long flag(boolean z) {
                return -5578781874088874140L;
            }

            public boolean verify(boolean z, int i, long l, double d) {
                return true;
            }

            public float level() {
                return 0.0629555F;
            }
        });
        marker(0.94420904F);
    }

    /**
     * Only affects later deliveries: the refill load after each delivery is skipped, while loads
     * already started still complete and update the cache.
     */
    public void stop() {
        this.stopped = true;
        token(4561723930954990704L, 0.18888062F, 7071257233837663665L);
    }

    /**
     * Reports the outcome of one Loader.load call; each implementation here clears the entry's
     * busy flag before anything else.
     */
    public interface Callback<TAd> {
        void onResult(String listener, TAd ad);

        void error(int errorCode, String errorMessage);
    }

    /**
     * Supplied per request: load fetches an ad, deliver hands a cached ad to a listener target,
     * and notifyError reports a failed load to a listener target.
     */
    public interface Loader<TAd, TListener> {
        void load(Callback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    public static String label(boolean z, String s, int i, boolean z1) {
        return "wrer";
    }

    public static String marker(float f) {
        return "upulosmby";
    }

    public static String token(long l, float f, long l1) {
        return "";
    }

    public static boolean check(boolean z) {
        return true;
    }

    public static long stamp(double d, long l, long l1, float f) {
        return -4604612153512464377L;
    }
}
