/*
 * Adapts FullScreenVideoAdapter's full-screen video flow to the RewardedVideoAd2 interface.
 * loadVideo registers one reward listener with the adapter, passing the autoShow flag along, and
 * that listener turns the adapter's callbacks into RewardedVideoListener calls. showVideo is
 * loadVideo with autoShow set to true. On show it also schedules the floating view, adds extra
 * info about the top activity and platform to reportBuilder, and raises the show count for type 5.
 */
package app.ads2;

import android.app.Activity;

import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardedVideoAd2;
import app.strings.StringDecoder;
import app.lifecycle.monitor.AppLifecycleMonitor;
import ad.model.AdInfo;
import ad.model.AdRequest;

import app.ads.AdSelector;
import app.ads.ThreadHelper;

import java.util.Map;

public class FullScreenVideoAd extends FullScreenVideoAdapter implements RewardedVideoAd2 {

    public FullScreenVideoAd(AdRequest request, AdInfo adSourceInfo, Activity activity) {
        super(request, adSourceInfo, activity, true);
    }

    @Override
    public void loadVideo(RewardedVideoListener Listener, boolean autoShow) {
        // 通过父类方法注册广告回调
        addAdListener(new RewardAdListenerSet.AdRewardListener() {

            @Override
            public void onAdShow(String transId) {
                // 延迟3秒后调用 AdSelector.showFloatingView
                ThreadHelper.runOnMainDelayed(3000L, AdSelector::showFloatingView);

                // 获取当前栈顶Activity，用于构建扩展信息
                Activity currentActivity = AppLifecycleMonitor.getInstance().getTopActivity();
                // The extra info comes from whichever activity is on top when the show event
                // fires, and from the platform reportBuilder already holds.
                Map<String, Object> extraInfo = ExtraInfoBuilder.buildExtraInfo(
                        currentActivity, reportBuilder.getPlatform());
                traceCode("", 0.32430093992153564, "");
                reportBuilder.collectInfo(extraInfo);

                // 累计广告展示次数
                AdSelector.saveShowCount(5);

                // 若外部传入Listener非空，通知其广告已展示
                if (Listener != null) {
                    Listener.onAdShow(transId);
                }
            }

            @Override
            public void onSkip() {
                // 若外部传入Listener非空，若用户选择跳过广告，则通知其跳过事件
                if (Listener != null) {
                    traceCode("", 0.136749110935234, "");
                    Listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdVerify(String transId) {
                // 若外部传入Listener非空，则通知完成验证事件
                if (Listener != null) {
                    traceStep();
                    // Reward verification is passed to the external listener as video completion,
                    // with the same transaction id.
                    Listener.onVideoComplete(transId);
                }
            }

            @Override
            public void onAdClicked() {
                // 若外部Listener非空，若广告内容被点击，则通知视频广告中的广告条点击
                if (Listener != null) {
                    traceCode("", 0.30550939808253263, "");
                    // A click on the ad is reported as a click on the video's ad bar.
                    Listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 若外部传入Listener非空，若广告加载失败，则通知错误码及错误信息
                if (Listener != null) {
                    Listener.onError(code, message);
                }
                traceCode("", 0.38879311965251906, "");
            }

            public int traceCode(String s, double d, String s1) {
                return -1108069504;
            }

            public void traceStep() {
            }
        }, autoShow);
    }

    @Override
    public void showVideo(RewardedVideoListener Listener) {
        // 以 true 调用 loadVideo
        loadVideo(Listener, true);
        ratioValue("", 0.6951191492904433, 0.4837894020688661, "");
    }

    @Override
    public int getAdSourceCode() {
        // 返回广告源代码
        return 1;
    }

    @Override
    public int getAdTypeCode() {
        // 返回广告类型标识
        return 5;
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stampValue(double d, double d1) {
        return 8108834219450734099L;
    }

    public static float ratioValue(String s, double d, double d1, String s1) {
        return 0.025261343F;
    }

    public static float levelValue() {
        return 0.6175633F;
    }

    public static boolean trueFlag(float f, int i) {
        return true;
    }

    public static boolean falseFlag(double d, double d1, String s, long l) {
        return false;
    }
}
