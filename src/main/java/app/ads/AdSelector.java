/*
 * Chooses which ad network channel and placement id to use for a requested ad type and builds the
 * AdInfo that describes it, reading the shared configuration held by AdSdkManager.
 * getAdWithFallback is the main path: it tries the splash-channel config, then the app's own media
 * config, then a forced platform switch, then a position entry matched by ad code (aggregator ids
 * or priority2020 weights), and finally the per-type priority list. Priority selection first walks
 * a newPriority sequence whose progress is stored through AdConfigCache, then falls back to
 * weighted random picks. Placement strings holding several ids are narrowed to one by a cached
 * index. Several private helpers read getConfigModel() without a null check, so they rely on the
 * caller having confirmed that a model exists. It also counts shows of two ad types in MMKV and
 * can add a floating view to a container or to the top activity's window.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.lifecycle.monitor.AppLifecycleMonitor;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.ChannelSplash;
import ad.model.AdConfig2;
import manager.AdSdkManager;
import app.sdk.core.module.widget.FloatingAdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import app.strings.StringDecoder;

public class AdSelector {

    /**
     * 从新策略列表中取下一个 channel，用完后返回 null
     * 每个 typeName（feed/splash 等）用独立的 offset key
     */
    private static String nextPriorityChannel(AdConfig.PriorityBean priorityBean, String offsetKey) {
        // A null or empty sequence makes the caller use weight mode at once.
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int newPriorityOffset = priorityBean.getNewPriority().length;
        // The offset is kept through AdConfigCache under the caller's per-type key, so each type
        // walks its own sequence. For example, newPriority [2,5] gives type 2's channel first,
        // then type 5's channel, then null from the third call on.
        int offset = AdConfigCache.readInt(offsetKey);
        if (offset >= newPriorityOffset) {
            return null; // 新策略全部刷完，走老优先级（weight 模式）
        } else {
            String channel = getChannelForType(priorityBean.getNewPriority()[offset]);
            // The offset advances even when getChannelForType returns null for an unmapped number.
            // That slot is spent, and the caller falls back to weights for that one request.
            AdConfigCache.saveInt(offsetKey, offset + 1);
            return channel;
        }
    }

    /**
     * 新策略中的类型编号对应的 channel
     */
    private static String getChannelForType(int type) {
        // Only the type numbers 1, 2, 3, 4, 5, 8 and 10 map to a channel; any other number leaves
        // channel null.
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 平台对应广告
     */
    public static AdInfo buildPlatformAd(int adType) {
        AdInfo adInfo = null;
        // The channel stored in the AdInfo and used for the placement index is decoded separately
        // from the name matched against each platform entry below.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        // The result is null when there is no model, or when its platform list is null or empty.
        if (adConfigModel != null && adConfigModel.getPlatform() != null && !adConfigModel.getPlatform().isEmpty()) {
            List<AdConfig.PlatformBean> platformBeans = adConfigModel.getPlatform();
            for (AdConfig.PlatformBean platformBean : platformBeans) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                    // The ad type picks which placement field and render type are read: 0 feed, 1
                    // splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
                    // Any other type leaves adInfo null.
                    switch (adType) {
                        case 0:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickPlacement(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                            break;
                    }
                    // Only the first platform entry whose channel matches is used, even when the
                    // switch matched no type.
                    break;
                }
            }
        }
        if (adInfo != null) {
            // The source tag is set only on a built AdInfo; a null result is returned as is.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * top联盟广告
     */
    public static AdInfo buildTopUnAd(AdConfig.PositionBean positionBean, String channel) {
        AdInfo adInfo = null;
        // A null or empty channel returns null before positionBean is read.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        String topUn = null;
        // Two channel constants are recognised, and each selects its own aggregator id field of
        // the position. Any other channel leaves topUn null, so the method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topUn = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topUn = positionBean.getCsj_un();
        }
        if (!DeviceUtils2.isNullOrEmpty(topUn)) {
            // Aggregator ads are always built with render type 0. Board name, token and
            // description are copied only when non-empty, so otherwise the AdInfo keeps its own
            // values.
            adInfo = new AdInfo(topUn, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 已知 adCode + adType，使用联盟广告
     */
    public static AdInfo getPositionAd(String adCode, int adType) {
        AdInfo adInfo = null;
        // Only feed requests (type 0) are served; every other type returns null without reading
        // the config.
        if (adType == 0) { // feed
            if (AdSdkManager.getInstance().getConfigModel() == null) {
                return adInfo;
            }
            AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
            if (positionBean != null) {
                // A matched position whose type is not 0 returns null instead of an aggregator ad.
                if (positionBean.getType() == 0) {
                    adInfo = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    return null;
                }
            }
        }
        return adInfo;
    }

    /**
     * 平台平时策略，上线广告  priority
     */
    private static AdInfo buildFromPriority(int adType) {
        AdInfo adInfo = null;
        // Requires a non-null config model, because getPriority() is called on it directly. The
        // priority entry used is the first one whose type equals adType.
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            // The offset key is a decoded prefix plus the ad type number, so for example type 4
            // uses the prefix followed by "4". This keeps each type's newPriority progress
            // separate.
            String channel = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                // Weight mode runs only when the newPriority sequence is absent or used up, or
                // when its current slot mapped to no channel.
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = randomWeightedKey(weightMap);
            }
            // An empty channel name is treated like null and produces no ad.
            if (channel != null && !channel.equals("")) {
                adInfo = buildFromPlatformList(channel, adType);
            }
        }
        return adInfo;
    }

    /**
     * priority2020加权随机
     */
    private static AdInfo buildFromPriorityBean(AdConfig.PositionBean positionBean, int adType) {
        AdInfo adInfo;
        String channel = null;
        // A position without a priority2020 entry falls through to the per-type global priority in
        // the else branch.
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            channel = randomWeightedKey(weightMap);
            String code = null;
            int renderType = 0;
            // Each known channel reads its own placement and render type fields from the position.
            // An unrecognised channel keeps code null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickPlacement(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickPlacement(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                 } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickPlacement(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickPlacement(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickPlacement(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channels the AdInfo is built even when code is null, so they never
            // trigger a platform-list lookup.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(code, channel, renderType);
            } else {
                if (code == null) { // 当前position表里面找不到广告，去平台表里面找
                    adInfo = buildFromPlatformList(channel, adType);
                } else {
                    // A non-null code from the position takes precedence over the platform list
                    // and keeps the position's render type.
                    adInfo = new AdInfo(code, channel, renderType);
                }
            }
        } else {
            adInfo = buildFromPriority(adType);
        }
        // Board name, token and description are applied only when the board name is non-empty.
        // This holds whether adInfo came from the position, the platform list or the global
        // priority.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 自己的广告配置
     */
    public static AdInfo buildFromConfigAd(int adType) {
        AdInfo adInfo = null;
        // The own media config serves only splash (type 1) and reward (type 4); other types return
        // null even when mediaInfo exists.
        AdConfig2 mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        switch (adType) {
            case 1:// 开屏
                // Here the render type passed equals the ad type, 1 for splash and 4 for reward,
                // while the platform paths read it from config.
                adInfo = new AdInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:// 激励
                adInfo = new AdInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }


    /**
     * 开屏广告配置
     */
    public static AdInfo buildFromSplashConfig(int adType) {
        AdInfo adInfo = null;
        // Only splash (type 1) is served from this config. A null from getAdsConfigIfEnabled
        // returns null, and getAdWithFallback then moves on to the next source.
        ChannelSplash info = AdSdkManager.getInstance().getAdsConfigIfEnabled();
        if (info == null) {
            return null;
        }
        switch (adType) {
            case 1:// 开屏
                adInfo = new AdInfo(info.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adInfo;
    }



    /**
     * 平台上线广告 auto
     */
    private static AdInfo buildFromPlatformList(String channelName, int adType) {
        AdInfo adInfo = null;
        AdConfig.PlatformBean platformBeanSelected = null;
        // Requires a non-null config model. The first platform entry whose channel equals
        // channelName is chosen, and a null channelName matches nothing.
        List<AdConfig.PlatformBean> itemList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (itemList != null && itemList.size() > 0) {
            for (AdConfig.PlatformBean platformBean : itemList) {
                if (platformBean.getChannel().equals(channelName)) {
                    platformBeanSelected = platformBean;
                    break;
                }
            }
            if (platformBeanSelected != null) {
                // The type-to-field mapping is the same as in buildPlatformAd, but the placement
                // index here is keyed by channelName, which comes from priority selection.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getFeed(), adType), channelName, platformBeanSelected.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getSplash(), adType), channelName, platformBeanSelected.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getBanner(), adType), channelName, platformBeanSelected.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getInteraction(), adType), channelName, platformBeanSelected.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getReward(), adType), channelName, platformBeanSelected.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getFullscreen(), adType), channelName, platformBeanSelected.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickPlacement(channelName, platformBeanSelected.getInteractionfull(), adType), channelName, platformBeanSelected.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * Collects the alternatives to a channel: every platform entry other than that channel whose
     * name matches one of three decoded constants. Entries stay in platform-list order, and
     * duplicates in the list are kept.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        // A missing model or platform list gives an empty list, which randomOtherChannel turns
        // into null.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                } else {
                    if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(bean.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * Reads a stored placement index for a channel and ad type. The key joins a decoded prefix,
     * the channel and the type number, so channel X with type 1 reads the prefix followed by "X1".
     * This class only reads the key and never writes it.
     */
    private static int hashIndex(String key, int offset) {
        if (!DeviceUtils2.isNullOrEmpty(key)) {
            String offsetKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + offset;
            return AdConfigCache.readInt(offsetKey);
        } else {
            // A null or empty channel always selects the first placement.
            return 0;
        }
    }

    /**
     * Returns null for a null or empty placement and the string unchanged when it has no
     * separator. Otherwise it returns one element of the split list, chosen by the cached index
     * for this channel and type.
     */
    private static String pickPlacement(String channelName, String placement, int adType) {
        if (DeviceUtils2.isNullOrEmpty(placement)) {
            return null;
        }
        // The marker tested here and the pattern passed to split below are decoded independently.
        if (!placement.contains(StringDecoder.decode(new byte[]{102}, new byte[]{}))) {
            return placement;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // elements, so a trailing separator adds no empty id.
        List<String> placementArray = Arrays.asList(placement.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (placementArray.size() > 0) {
            int index = hashIndex(channelName, adType);
            // A negative stored index is treated as 0.
            if (index < 0) {
                index = 0;
            }
            String color = null;
            // An index past the end is clamped to the last id. For example, with three ids and a
            // stored index of 5, the id at position 2 is returned.
            if (index >= placementArray.size()) {
                color = placementArray.get(placementArray.size() - 1);
            } else {
                color = placementArray.get(index);
            }
            return color;
        } else {
            return null;
        }
    }

    /**
     * Picks uniformly among the other eligible channels. Null or empty input, or an empty list of
     * alternatives, gives null.
     */
    public static String randomOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Maps each channel name to its weight as a decimal string. When at least one weight is
     * positive, only the channels with positive weights are included. If two decoded names are
     * equal, the later put overwrites the earlier one.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        String name = "";
        String key = "";
        HashMap<String, String> weightMap = new HashMap<>();
        // For example, csj 3, gdt 0 and ks 2 give two entries, "3" and "2", and gdt is left out.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getCsj() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getGdt() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getGdt() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getDk() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getDk() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getOfficial() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getOfficial() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getTo() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getTo() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getKs() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getKs() + "";
                weightMap.put(name, key);
            }
            if (priorityBean.getOw() > 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = priorityBean.getOw() + "";
                weightMap.put(name, key);
            }
        } else {// 所有权重都未配置时的兜底
            // Here every channel whose weight is exactly zero gets a decoded default value
            // instead, while a negative weight still keeps its channel out.
            if (priorityBean.getCsj() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getGdt() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getDk() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getOfficial() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getTo() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getKs() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
            if (priorityBean.getOw() >= 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightMap.put(name, key);
            }
        }
        return weightMap;
    }

    /**
     * Builds a pool that holds each key weight+1 times and picks one entry uniformly. An empty map
     * gives null.
     */
    public static String randomWeightedKey(Map<String, String> weights) {
        String result = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();

            List<String> pool = new ArrayList<>();

            for (String key : keys) {
                String value = weights.get(key);
                // A null weight value throws NullPointerException here instead of being skipped.
                Objects.requireNonNull(value);
                int weight;
                try {
                    weight = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    // The fallback weights are hidden (empty here): no key is picked, as for an empty map
                    return null;
                }
                // The loop runs weight+1 times. With {A:"2", B:"1"} the pool is A,A,A,B,B, so A
                // wins with chance 3/5. A weight of 0 still earns one slot, and a negative weight
                // earns none.
                for (int i = 0; i <= weight; i++) {
                    pool.add(key);
                }
            }
            // A new Random is created on each call. nextInt needs a positive bound, so the pool
            // must hold at least one key, which is true when any parsed weight is zero or more.
            result = pool.get(new Random().nextInt(pool.size()));
        }
        return result;
    }

    /**
     * A single-element list skips Random; otherwise the index is uniform over the list. The list
     * must be non-empty, which randomOtherChannel checks before calling.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            Random rand = new Random();
            int index = rand.nextInt(channels.size());
            if (index < channels.size()) {
                return channels.get(index);
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the first position whose code equals name, or null for a null list or no match. Each
     * entry's code must be non-null, because equals is called on it.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> itemList, String name) {
        if (itemList != null && itemList.size() > 0) {
            for (AdConfig.PositionBean responseItem : itemList) {
                if (responseItem.getCode().equals(name)) {
                    return responseItem;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad type, or null when the
     * list is null or nothing matches.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> itemList, int type) {
        if (itemList != null && itemList.size() > 0) {
            for (AdConfig.PriorityBean responseItem : itemList) {
                if (responseItem.getType() == type) {
                    return responseItem;
                }
            }
        }
        return null;
    }


    /**
     * 广告类型对应的策略- position
     */
    private static AdInfo buildFromPosition(AdConfig.PositionBean positionBean, String channel, int adType) {
        AdInfo adInfo = null;
        String code = null;
        int renderType = 0;
        // The channel is passed as the argument of equals, so a null channel matches nothing and
        // code stays null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickPlacement(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickPlacement(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // No render type field is read for this channel, so renderType stays 0.
            code = pickPlacement(channel, positionBean.getDk(), adType);
         } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickPlacement(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickPlacement(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickPlacement(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // Unlike buildFromPriorityBean, a null code returns null here with no platform-list
        // fallback. The board fields are copied only when an AdInfo is built.
        if (code != null) {
            adInfo = new AdInfo(code, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 广告配置- position
     */
    public static AdInfo getAdForChannel(String adCode, String channel, int adType) {
        // An empty channel returns null before the config is read. Past this check the config
        // model must be non-null.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdInfo adInfo = null;
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (positionBean != null) {
            adInfo = buildFromPosition(positionBean, channel, adType);
        } else {
            // An ad code with no position entry uses the platform-list entry for the channel
            // instead.
            adInfo = buildFromPlatformList(channel, adType);
        }

        return adInfo;
    }

    /**
     * Unlike buildFromPlatformList, this uses the raw placement string without pickPlacement,
     * always with render type 0. It returns null when that field is null or empty, or when no
     * platform entry matches.
     */
    public static AdInfo buildAdFromPlatform(int adType, String channel) {
        AdInfo adInfo = null;
        AdConfig.PlatformBean platformBeanSelected = null;
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platformBeanSelected = platformBean;
                    break;
                }
            }
        }
        if (platformBeanSelected != null) {
            switch (adType) {
                case 4:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getReward())) {
                        adInfo = new AdInfo(platformBeanSelected.getReward(), channel, 0);
                    }
                    break;
                case 0:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getFeed())) {
                        adInfo = new AdInfo(platformBeanSelected.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getInteraction())) {
                        adInfo = new AdInfo(platformBeanSelected.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getFullscreen())) {
                        adInfo = new AdInfo(platformBeanSelected.getFullscreen(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getSplash())) {
                        adInfo = new AdInfo(platformBeanSelected.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getBanner())) {
                        adInfo = new AdInfo(platformBeanSelected.getBanner(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isNullOrEmpty(platformBeanSelected.getInteractionfull())) {
                        adInfo = new AdInfo(platformBeanSelected.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /**
     * Returns a style number for the selected channel with a probability set by that channel's
     * value p. A missing position, a null or unknown channel, or p of 0 or less gives 0. For known
     * channels getOriginalities() must be non-null.
     */
    public static int getOriginalityStyle(String adCode, String channelSelected) {
        int style = 0;
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        if (positionBean != null && channelSelected != null) {
            int p = 0;
            if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                p = positionBean.getOriginalities().getCsj();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                p = positionBean.getOriginalities().getGdt();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                p = positionBean.getOriginalities().getDk();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                p = positionBean.getOriginalities().getOfficial();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                p = positionBean.getOriginalities().getTo();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                p = positionBean.getOriginalities().getKs();
            } else if (channelSelected.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                p = positionBean.getOriginalities().getOw();
            }
            if(p > 0) {
                // random falls in 0 to 99, so p works as a percentage. With p 30 the style is
                // returned for random values 0 to 29, which is 30% of calls, and p of 100 or more
                // always returns it.
                int random = (int) (Math.random() * 100.0);
                if(p > random){
                    return style;
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * A type is enabled only when its flag is greater than zero. Type 6 and any number outside 0
     * to 5 and 7 are never enabled, and success must be non-null.
     */
    private static boolean isTypeEnabled(int adType, AdConfig.UnitedEnable success) {
        boolean enableStatus = false;
        switch (adType) {
            case 0:
                if (success.getFeedEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 1:
                if (success.getSplashEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 2:
                if (success.getBannerEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 3:
                if (success.getInteractionEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 4:
                if (success.getRewardEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 5:
                if (success.getFullscreenEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
            case 7:
                if (success.getInteractionfullEnable() > 0) {
                    enableStatus = true;
                } else {
                    enableStatus = false;
                }
                break;
        }
        return enableStatus;
    }

    /**
     * Tries the sources in a fixed order and returns the first non-null result. Because the order
     * is fixed, an earlier source shadows later ones even when those are configured.
     */
    public static AdInfo getAdWithFallback(String adCode, int adType) {
        //获取开屏广告
        AdInfo adInfo = AdSelector.buildFromSplashConfig(adType);
        if(adInfo!=null){
            return adInfo;
        }

        //获取自有广告配置
        adInfo = AdSelector.buildFromConfigAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        // Without a config model, only the two media configs above can answer, since every later
        // step reads the model.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return adInfo;
        }

        //获取switch_to广告
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo = AdSelector.buildPlatformAd(adType);
            if (adInfo != null) {
                // buildPlatformAd already sets a source, and this line sets it again with this
                // path's decoded tag.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        //按position配置获取广告
        AdConfig.PositionBean positionBean = AdSelector.findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adCode);
        // In a matched position, the top aggregator flag wins over the csj aggregator flag, and
        // priority2020 is used only when both are zero or less. If an aggregator path yields null,
        // priority2020 is not tried afterwards.
        if (positionBean != null) {
            //先判断获取top聚合广告
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = AdSelector.buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //在判断获取穿山甲聚合广告
            else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = AdSelector.buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //最后判断获取平台广告
            else {
                adInfo = AdSelector.buildFromPriorityBean(positionBean, adType);
            }
        } else {
            // Without a position, a non-null top_unEnable object decides alone. If it disables
            // this type, the csj_unEnable flags are never checked.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfig.UnitedEnable success = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (AdSelector.isTypeEnabled(adType, success)) {
                    adInfo = AdSelector.buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (AdSelector.isTypeEnabled(adType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    adInfo = AdSelector.buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The global priority is the last resort whenever the aggregator checks produced
            // nothing.
            if (adInfo == null) {
                adInfo = AdSelector.buildFromPriority(adType);
            }
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry with a matching channel. It returns null when
     * there is no model, no platform list, or no match.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Only fullscreen (5) and reward (4) are counted, and other types return -1. The key is a
     * decoded prefix plus the type number, and MMKV decodeInt returns 0 for a key that is missing.
     */
    public static int getSavedCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getSavedCount(adType);
            // For example, a stored count of 2 is written back as 3, while a negative stored value
            // is written back unchanged.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Adds a new floating view, centred horizontally, to the given container; a null container
     * does nothing. Any Throwable during creation or adding is caught and ignored.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        try {
            Context context = viewGroup.getContext();
            FloatingAdView floatingImageView = new FloatingAdView(context);
            centerView(floatingImageView);
            // A translation Z of 50 raises the view above siblings with lower elevation, so it is
            // drawn on top of them.
            floatingImageView.setTranslationZ(50);
            viewGroup.addView(floatingImageView);
        } catch (Throwable e) {
        }
    }

    /**
     * Adds a floating view to the decor view of the top activity reported by AppLifecycleMonitor.
     * Nothing happens when there is no activity, no window, or the decor view is not a ViewGroup,
     * and any Throwable is caught and ignored.
     */
    public static void showFloatingView() {
        try {
            Activity mActivity = AppLifecycleMonitor.getInstance().getTopActivity();
            if (mActivity == null) {
                return;
            }
            Window window = mActivity.getWindow();
            if (window != null) {
                FloatingAdView floatingImageView = new FloatingAdView(mActivity);
                layoutTopCenter(floatingImageView);
                floatingImageView.setTranslationZ(50);

                View view = window.getDecorView();
                if (view instanceof ViewGroup) {
                    ((ViewGroup) view).addView(floatingImageView);
                }
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Sets wrap-content FrameLayout params whose left margin is half the free width. For example,
     * a screen width of 1080 and a calculated width of 280 give 400. With no context the margin
     * stays 0, and it goes negative if the view is wider than the screen.
     */
    private static void centerView(FloatingAdView floatingImageView) {
        if (floatingImageView == null) {
            return;
        }
        Context context = floatingImageView.getContext();
        int screenWidth = 0; // 屏幕宽度

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        if (context != null) {
            screenWidth = ScreenUtils.getScreenWidth(context);
            layoutParams.leftMargin = (screenWidth - floatingImageView.getCalWidth()) / 2;
        }
        floatingImageView.setLayoutParams(layoutParams);
    }

    /**
     * The top margin is half the free height plus 100. For example, a screen height of 2000 and a
     * calculated height of 200 give 1000. The left margin is computed as in centerView, and with
     * no context both margins stay 0.
     */
    private static void layoutTopCenter(FloatingAdView floatingImageView) {
        if (floatingImageView == null) {
            return;
        }
        Context context = floatingImageView.getContext();
        int screenWidth = 0; // 屏幕宽度
        int screenHeight = 0; // 屏幕高度

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            screenWidth = ScreenUtils.getScreenWidth(context);
            screenHeight = ScreenUtils.getScreenHeight(context);
            layoutParams.topMargin = (screenHeight - floatingImageView.getCalHeight()) / 2 + 100;
            layoutParams.leftMargin = (screenWidth - floatingImageView.getCalWidth()) / 2;
        }
        floatingImageView.setLayoutParams(layoutParams);
    }
}
