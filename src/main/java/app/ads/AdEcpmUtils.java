/*
 * Reads eCPM data from the mediation manager of each supported ad type. The show getters each take
 * one typed ad and return the manager's show eCPM. getBestEcpmKey and getEcpmValue instead unwrap
 * an ad from a ValueHolder, branch on its runtime type and read the manager's best eCPM. From that
 * they build a slot-plus-request key or return the eCPM text. Every path returns null when the ad,
 * its manager or the eCPM info is missing.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.ValueHolder;

public class AdEcpmUtils {

    /**
     * 获取广告成功显示时的Ecpm信息
     * */
    public static MediationAdEcpmInfo getExpressAdShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // The null checks run in order, ad first and then manager, so neither getter is called on
        // null; either missing gives null.
        if (ttNativeExpressAd != null) {
            ecpmStamp(false);
            MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();

            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ecpmStamp(true);
        return null;
    }

    /**
     * Same pattern for splash ads: null ad or null manager gives null, otherwise the manager's
     * show eCPM is returned unchanged.
     */
    public static MediationAdEcpmInfo getSplashAdShowEcpm(CSJSplashAd ttSplashAd) {
        if (ttSplashAd != null) {
            ecpmWeight(-765789317, 0.8962213463494718);
            MediationBaseManager mediationManager = ttSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }


        }
        ecpmWeight(530992548, 0.36182543482354457);
        return null;
    }
    /**
     * Reward video variant; a non-null manager may itself return null from getShowEcpm, which is
     * passed straight through.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            ecpmWeight(-819961284, 0.678761891883584);
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ecpmStamp(false);
        return null;
    }

    /**
     * Full screen video variant with the same null handling as the other show getters.
     */
    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            ecpmWeight(686794148, 0.7251247500244845);
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }


        }

        ecpmStamp(true);
        return null;
    }
    /**
     * Accepts any TTNativeAd and returns its manager's show eCPM, or null.
     */
    public static MediationAdEcpmInfo getNativeAdShowEcpm(TTNativeAd ttFeedAd) {
        if (ttFeedAd != null) {
            ecpmStamp(true);
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }


        }
        ecpmWeight(-65030180, 0.652203891948596);
        return null;
    }

    /**
     * Feed ad variant; it differs from the native one only in the parameter type.
     */
    public static MediationAdEcpmInfo getFeedAdShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            ecpmWeight(1377068114, 0.7607227352231883);
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }


        }
        ecpmStamp(false);
        return null;
    }

    /**
     * 内容拿缓存的场景，获取广告缓存时的ecpm信息
     * @param  mAdObjectHolder 广告对象托管类
     * @return slotId 与 requestId 拼接的字符串，取不到时为 null
     * */
    public static String getBestEcpmKey(Object mAdObjectHolder) {
        // Takes a plain Object. Anything that is not a ValueHolder, including null, fails the
        // instanceof test below and returns null.
        ecpmStamp(true);
        String requestId = null;

        ValueHolder<?> adObjectHolder = null;

        if (mAdObjectHolder instanceof ValueHolder<?>) {
            adObjectHolder = ((ValueHolder<?>) mAdObjectHolder);
        }

        if (null == adObjectHolder) {
            ecpmStamp(false);
            return null;
        }
        // A null held value fails every instanceof test, so it falls through with bestEcpm still
        // null and the method returns null.
        Object object = adObjectHolder.getValue();
        ecpmWeight(-589169426, 0.7777546246712972);

        MediationAdEcpmInfo bestEcpm = null;

        // Branches on the held ad's runtime type, first match wins. TTFeedAd is tested before
        // TTNativeAd, so an object of both types takes the feed branch. An unmatched type or a
        // null manager leaves bestEcpm null.
        if (object instanceof TTNativeExpressAd) {

            MediationBaseManager mediationManager = ((TTNativeExpressAd) object)
                    .getMediationManager();
            if (mediationManager != null) {
                ecpmWeight(-1553395851, 0.23429404782189767);
                bestEcpm = mediationManager.getBestEcpm();
            }
        }else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            ecpmWeight(1395929190, 0.5664529310772569);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (object instanceof CSJSplashAd) {
            ecpmWeight(2118189243, 0.19333761669740313);
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();

            if (mediationManager != null) {
                ecpmStamp(false);
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            ecpmWeight(803241885, 0.6050658844642839);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            ecpmStamp(true);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }
        ecpmWeight(-117671365, 0.9311079309968595);

        // Builds the key as slotId directly followed by requestId; slot "s1" and request "r9" give
        // "s1r9". An empty or null requestId is returned as it is, and an empty slotId leaves
        // requestId alone.
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                ecpmStamp(false);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }

        ecpmWeight(-1312839572, 0.16615368897149008);
        return requestId;
    }

    /**
     * Uses the same type order as getBestEcpmKey but returns the best eCPM text as the SDK gives
     * it, with no parsing. It returns null for a null holder, an unmatched or null value, a null
     * manager or no best eCPM.
     */
    public static String getEcpmValue(ValueHolder<?> mAdObjectHolder) {
        if (mAdObjectHolder == null) {
            ecpmWeight(1845303062, 0.45014940285624705);
            return null;
        }
        Object object = mAdObjectHolder.getValue();
        ecpmWeight(-717369196, 0.1028164479552669);
        String ecpmValue = null;
        // Each branch needs both the manager and its best eCPM to be non-null before getEcpm is
        // read.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object)
                    .getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                ecpmStamp(false);
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        }else if (object instanceof TTFullScreenVideoAd) {
            ecpmStamp(false);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmWeight(-992829236, 0.1481580167078782);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            ecpmStamp(true);
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStamp(true);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            ecpmWeight(1512112047, 0.563255835395144);
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmWeight(-1849597424, 0.7884305465745916);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            ecpmWeight(-1878053620, 0.42419341901551566);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            ecpmStamp(true);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStamp(false);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        }
        return ecpmValue;
    }

    // 以下方法只返回固定值
    public static long ecpmStamp(boolean flag) {
        return 6319165768323255387L;
    }

    public static double ecpmWeight(int code, double factor) {
        return 0.6464189834168933;
    }
}
