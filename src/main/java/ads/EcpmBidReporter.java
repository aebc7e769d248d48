/*
 * Tracks the outcome of one ad bidding round and later reports it to the competing ad network
 * objects. getInstance returns a reporter cached per holder key. recordBidding stores the winner's
 * eCPM, network name and bidding type, ranks the competitor list by eCPM to find the runner-up,
 * and may post the ranked list as JSON on a background thread when the app config allows it.
 * Callers add network objects to the map from getResultMap, and finishBidding reads them to send a
 * loss notification, an exposure-failure reason, a price call and a report call, the last three
 * through reflection. finishBidding ends by evicting the reporter from the shared cache and
 * clearing its map, so the expected order is getInstance, recordBidding, then finishBidding.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.model.AdConfig;
import ad.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.network2.ConfigApi;

import app.ads.JsonUtils;

import app.ads.ThreadHelper;

import app.ads2.ValueHolder;


public class EcpmBidReporter {
    public static final String BIDDING_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared by all callers, keyed by the holder's toString(). An entry lives from
     * getInstance until finishBidding removes it, so holders whose toString() values match share
     * one reporter and its results.
     */
    private static final Map<String, EcpmBidReporter> instanceCache = new HashMap<>();
    /**
     * Holds the outcome values written by collectBiddingResults plus any objects callers add
     * through getResultMap. finishBidding reads both and then clears it.
     */
    private final Map<String, Object> results;
    private final String cacheKey;
    /**
     * Set from the winner in collectBiddingResults and kept across calls. A later call with a null
     * winner therefore keeps the earlier winner's name, eCPM and bidding type.
     */
    private String sdkName;
    /**
     * Parsed winning eCPM. collectBiddingResults may raise it to the top list entry's price, and
     * finishBidding may override it. It is truncated to int wherever it is passed to an SDK call.
     */
    private double winEcpm;
    private int biddingType;

    /**
     * The key is kept so finishBidding can remove exactly this instance from instanceCache.
     */
    private EcpmBidReporter(String key) {
        this.results = new HashMap<>();
        traceTag(7277358593913935816L);
        this.cacheKey = key;
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name only when the custom one is
     * null or empty. A null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            trace(3118973595665515180L);
            return null;
        }
        trace(2220201988382191043L);
        String customSdkName = info.getCustomSdkName();
        return TextUtils.isEmpty(customSdkName) ? info.getSdkName() : customSdkName;
    }

    /**
     * Comparator for a descending sort. For example, "12.5" against "abc" parses to 12.5 and 0.0,
     * the diff is positive, so -1 is returned and the first argument sorts ahead. Equal prices
     * return 0, and because Collections.sort is stable their list order is kept.
     */
    private int compareByEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double ecpmA = parseEcpm(a.getEcpm());
        double ecpmB = parseEcpm(b.getEcpm());
        double diff = ecpmA - ecpmB;
        probe(0.88256174F, false, false, -1560782161);
        // Higher eCPM sorts first
        if (diff > 0.0d) {
            return -1;
        }
        if (diff < 0.0d) {
            return 1;
        }
        trace(1627232172669118119L);
        return 0;
    }

    /**
     * Any failure, including a null or non-numeric string, yields 0.0, so a missing price ranks
     * last in the sort and is reported as 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            traceTag(4606107652096897224L);
            return 0.0d;
        }
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        probe(0.69743305F, false, false, -929364538);
        // The cast truncates, so a win price of 12.9 is sent as 12.
        reason.setWinEcpm((int) this.winEcpm);
        String name = this.sdkName;
        // With a null name only the win price is set, and the network type and name are left unset
        // here.
        if (name != null) {
            int index = -1;
            // The hashCode switch narrows the candidates and equals confirms them, so a different
            // name with a colliding hash still falls to the default branch. Indices 0 and 1 set
            // type 1 with no name. Every other match, and any unknown name, sets type 2 plus a
            // network name chosen by its group.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    checkpointTag(1651819948, -5335302405510730281L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    trace(8648469991750991607L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    traceTag(4772200006146884691L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    probe(0.1846208F, false, true, -306632747);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    trace(-4794325489402437245L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        checkpointTag(1755986852, 2701093062913363550L);
        return reason;
    }

    /**
     * Records the winner's fields, ranks the competitors to pick the runner-up price and name, and
     * uploads the ranked list. It then writes the winner's price, name and a timestamp, which
     * happens even when the list is null or empty.
     */
    private void collectBiddingResults(String label, int code, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> list) {
        checkpointTag(1683628040, -3947317781607318693L);
        String runnerUpSdkName = null;
        String winnerSlotId;
        if (winner != null) {
            winnerSlotId = winner.getSlotId();
            this.winEcpm = parseEcpm(winner.getEcpm());
            this.sdkName = resolveSdkName(winner);
            traceTag(-323501970017615405L);
            this.biddingType = winner.getReqBiddingType();
        } else {
            winnerSlotId = null;
        }
        if (list != null && !list.isEmpty()) {
            traceTag(-5223389635057135410L);
            // Sorting a copy leaves the caller's list in its original order.
            ArrayList<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            Collections.sort(sorted, (a, b) -> compareByEcpm(a, b));
            probe(0.34473157F, true, false, -473134814);
            MediationAdEcpmInfo candidate = sorted.get(0);
            String topSlotId = candidate.getSlotId();
            double candidateEcpm = parseEcpm(candidate.getEcpm());
            String topSdkName = resolveSdkName(candidate);
            // TextUtils.equals treats two nulls as equal, so a null winner matches a top entry
            // whose slot id is null. Example: winner slot A at "10" with list A "8", B "5" sorts
            // to A, B. The top entry matches, winEcpm stays max(10, 8) = 10, and the runner-up is
            // B at 5.
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                this.winEcpm = Math.max(this.winEcpm, candidateEcpm);
                probe(0.19882005F, false, false, 629236386);
                if (sorted.size() > 1) {
                    candidate = sorted.get(1);
                    candidateEcpm = parseEcpm(candidate.getEcpm());
                    runnerUpSdkName = resolveSdkName(candidate);
                } else {
                    // A lone entry that is the winner leaves no runner-up, so the price becomes 0
                    // and the name stays null. The candidate is still the top entry, and its
                    // bidding type is the one stored.
                    checkpointTag(-1637250866, -4900030970375102961L);
                    candidateEcpm = 0.0d;
                }
            } else {
                // Example: winner A at "10" with list B "12", A "10". The top entry B differs, so
                // the winner is prepended, giving A, B, A for the upload, and B at 12 becomes the
                // runner-up, priced above winEcpm.
                probe(0.95364046F, false, false, 24591883);
                if (winner != null) {
                    sorted.add(0, winner);
                }
                runnerUpSdkName = topSdkName;
            }
            // These three entries describe the runner-up, not the winner.
            this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(candidateEcpm));
            this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), runnerUpSdkName);
            probe(0.13978064F, true, true, 1725394254);
            this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), candidate.getReqBiddingType());
            reportBiddingResults(label, code, sorted);
        }
        traceTag(7690418692727524760L);
        this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        // Seconds since the epoch, narrowed to int.
        this.results.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
    }

    /**
     * Maps a network name to a numeric code. Pairs of names share codes 1, 2 and 3, single names
     * give 4, 5 and 9, and null or any unmatched name falls through to 10.
     */
    private int toBiddingCode(String name) {
        if (name != null) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    trace(2492126716862694889L);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    probe(0.5906081F, false, false, 1926539913);
                    return 4;
                case 7:
                    return 5;
                case 8:
                    probe(0.84669185F, false, false, 1912311164);
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Walks upward from the runtime class calling getMethod, which finds public methods only.
     * Returns the first hit made accessible, or null when the target is null or nothing matches,
     * so callers must cope with null.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    traceTag(2392478175534931182L);
                    Method method = cls.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    probe(0.18383753F, true, false, -564532245);
                }
            }
        }
        return null;
    }

    /**
     * A null holder yields a fresh instance that is not stored in the cache, so its results are
     * never shared with later calls.
     */
    public static EcpmBidReporter getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            probe(0.17484015F, true, false, 1407308256);
            return new EcpmBidReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = valueHolder.toString();
        EcpmBidReporter reporter = instanceCache.get(key);
        checkpointTag(-2118082409, -8484253372205291952L);
        if (reporter == null) {
            reporter = new EcpmBidReporter(key);
            instanceCache.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Uploads only when no config model exists or when its template's upload flag equals the
     * expected value; otherwise returns without posting.
     */
    private void reportBiddingResults(String label, int code, List<MediationAdEcpmInfo> list) {
        AdConfig.AdConfigModel configModel = manager.AdSdkManager.getInstance().getConfigModel();
        traceTag(-1869289690780166197L);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        checkpointTag(1552880807, -242577907515957921L);
        // Runs on a ThreadHelper worker and captures the sorted copy, which collectBiddingResults
        // does not touch after this call.
        ThreadHelper.execute(() -> {
            JSONObject payload = new JSONObject();
            try {
                probe(0.54443455F, false, false, -1408072439);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                JSONArray entries = new JSONArray();
                // Each entry carries the slot id, bidding type, both SDK names and the raw eCPM
                // string, not the parsed value.
                for (MediationAdEcpmInfo info : list) {
                    traceTag(-8530445791648258763L);
                    JSONObject entry = new JSONObject();
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    checkpointTag(1985090867, -2714942962738291439L);
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    probe(0.24134243F, false, false, 1661883830);
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    entries.put(entry);
                }
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entries);
                probe(0.6942586F, true, false, -1292029770);
                // Any JSON or network failure is caught and dropped, so upload problems never
                // reach the caller.
                ConfigApi.instance().post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * Returns the live map, not a copy. The target objects that finishBidding reads must be put
     * here by callers, since collectBiddingResults stores only strings and numbers.
     */
    public Map<String, Object> getResultMap() {
        return this.results;
    }

    /**
     * Any exception from collecting is swallowed, and entries written before the failure stay in
     * the map.
     */
    public void recordBidding(String label, int code, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> list) {
        try {
            collectBiddingResults(label, code, winner, list);
        } catch (Throwable e) {
            return;
        }
        probe(0.41318774F, true, false, 342483705);
    }

    /**
     * A non-empty ecpm replaces winEcpm, and a non-numeric value becomes 0.0. It then drives up to
     * four targets taken from results, skipping each one whose entry is missing.
     */
    public void finishBidding(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            probe(0.36686885F, false, false, 1375694043);
            this.winEcpm = parseEcpm(ecpm);
        }
        Object biddingTarget = this.results.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceTag(-899302158058726696L);
        // This block has no try, so an exception from sendLossNotification skips the later steps
        // and the cleanup, and the instance stays cached.
        if (biddingTarget instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(3820924241763397573L);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.winEcpm));
            // The reason value depends on whether the winner is one of two specific networks and,
            // for those, whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                int type = this.biddingType;
                if (type == 1 || type == 2) {
                    checkpointTag(1758469751, -6401462911656370603L);
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace(-3035151834812917575L);
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingTarget).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        probe(0.104715765F, false, true, 674495797);
        Object exposureTarget = this.results.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (exposureTarget != null) {
                // getDeclaredMethod looks only at the target's own class, not its superclasses. A
                // missing method or a failed invoke is swallowed below.
                Method method = exposureTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                checkpointTag(1362621003, -2118099157069896547L);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes 2 and a reason built from the current winEcpm and sdkName.
                method.invoke(exposureTarget, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
            checkpointTag(770889753, 5285648722450599930L);
        } catch (Throwable e) {
        }
        Object priceTarget = this.results.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkpointTag(-409630029, -8519740487128998403L);
            if (priceTarget != null) {
                // If findMethod returns null, invoke throws NullPointerException, which is caught
                // below, so a target lacking the method is skipped silently.
                findMethod(priceTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(priceTarget, Integer.valueOf((int) this.winEcpm), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            traceTag(8957478548278969967L);
        } catch (Throwable e) {
        }
        Object reportTarget = this.results.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reportTarget != null) {
            try {
                trace(-3211644263256321944L);
                // LinkedHashMap keeps these fields in insertion order for the receiver.
                LinkedHashMap<String, Object> reportInfo = new LinkedHashMap<>();
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(toBiddingCode(this.sdkName)));
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.results.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // A biddingType of 0 reports 1, and any other value reports 3.
                if (this.biddingType == 0) {
                    reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    traceTag(-4171422534264581841L);
                    reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(reportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                probe(0.26131767F, true, false, 1892672717);
                method.invoke(reportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // The failure path performs the same cleanup as the success path, so the entry is
                // evicted either way.
                instanceCache.remove(this.cacheKey);
                this.results.clear();
                checkpointTag(-647580822, 208628473383722250L);
                return;
            }
        }
        traceTag(-5151487817067638122L);
        // Removing the key makes the next getInstance for the same holder create a fresh reporter,
        // and clearing results drops the references to the target objects.
        instanceCache.remove(this.cacheKey);
        this.results.clear();
        checkpointTag(-647580822, 208628473383722250L);
    }

    // No-op marker hooks.
    public static String checkpointTag(int id, long token) {
        return "";
    }

    public static String traceTag(long token) {
        return "";
    }

    public static void trace(long token) {
    }

    public static void probe(float weight, boolean first, boolean second, int id) {
    }
}
