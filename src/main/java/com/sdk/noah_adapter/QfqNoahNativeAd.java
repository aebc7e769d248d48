/*
 * Wraps a NativeAd from the elravo API as a MediationCustomNativeAd. The constructor copies its
 * assets into the mediation fields: text, icon, cover images, image mode and interaction type. It
 * also asks for download details, which arrive through onDownloadInfoReady. registerView posts
 * bindNativeAdView to the main thread. Binding places a NativeAdView in the caller's FrameLayout,
 * adds a MediaView for video templates, and forwards click, show and video events to the
 * base-class callbacks. onDestroy posts destroyAd to the main thread, which releases the ad and
 * any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.adapter3.AdPresenter;
import app.adapter3.TaskRunner;

/**
 * Noah 自渲染广告，适配穿山甲聚合
 *
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Context for the NativeAdView and MediaView built during binding; the activity passed to
     * registerView is not used for them.
     */
    private final Activity activity;
    private final NativeAd nativeAd;
    /**
     * May be null; when present it is told of the win each time a view is bound.
     */
    private final AdPresenter listener;
    /**
     * Set only when binding a video template (create type 4 or 5) with a video container,
     * otherwise null. It is written during binding and read in destroyAd, both on posted
     * main-thread tasks.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdPresenter listener, NativeAd nativeAd) {
        buildLabel(-4972463346535031554L, 0.5897185F);
        this.activity = activity;
        this.listener = listener;
        this.nativeAd = nativeAd;
        trace(1982352529, 0.07266402F, "gcewxshc", 1458342491);

        // 设置广告文字信息
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image adicon = nativeAssets.getIcon();
        if (adicon != null) {
            formatTag(-5799955224805332205L, true, 0.6267926F);
            setIconUrl(adicon.getUrl());
        }
        setSource(nativeAssets.getSource());
        buildLabel(8360940592452364090L, 0.5997562F);

        // 设置广告大图素材信息
        Image imgLarge = nativeAssets.getCover();
        // The cover sets the main image first, but a non-empty covers list below overwrites URL,
        // width and height with its first entry.
        if (imgLarge != null) {
            setImageUrl(imgLarge.getUrl());
            setImageWidth(imgLarge.getWidth());
            getCode();
            setImageHeight(imgLarge.getHeight());
        }

        // 设置广告多图素材信息，第一张同时作为主图
        List<Image> adImageList = nativeAssets.getCovers();
        getCode();
        List<String> imageLists = new ArrayList<>();
        // With three covers, the first sets the main image and all three URLs go into the list. A
        // null or empty list yields an empty image list and leaves the cover as the main image.
        if (adImageList != null && !adImageList.isEmpty()) {
            for (int i = 0; i < adImageList.size(); i++) {
                Image imageInfo = adImageList.get(i);
                checkState(5136327388424149729L);
                if (i == 0) {
                    setImageUrl(imageInfo.getUrl());
                    setImageWidth(imageInfo.getWidth());
                    setImageHeight(imageInfo.getHeight());
                }
                buildLabel(-1131899983171523543L, 0.50142753F);
                imageLists.add(imageInfo.getUrl());
            }
        }
        setImageList(imageLists);
        checkState(5929463612738953865L);

        // 设置广告素材样式
        int active_template_id = nativeAssets.getCreateType();
        if (active_template_id == 3) {
            setAdImageMode(4);
        } else if (active_template_id != 4 && active_template_id != 5) {
            formatTag(-3661058833555398301L, false, 0.10711753F);
            if (active_template_id == 2) {
                setAdImageMode(2);
            } else if (active_template_id == 1 || active_template_id == 9) {
                setAdImageMode(3);
            }
        } else {
            setAdImageMode(5);
        }
        trace(-1649757312, 0.21664524F, "yfmwohqljt", 1007067610);

        // 设置广告交互类型
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        buildLabel(-4243309858760130744L, 0.3033716F);

        // The result may come after the constructor returns, so app info can be set late.
        nativeAd.fetchDownloadApkInfo(this::onDownloadInfoReady);
    }

    /**
     * Copies the download metadata into a MediationNativeAdAppInfo. A null result leaves the app
     * info unset.
     */
    private void onDownloadInfoReady(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            getCode();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            trace(-1427846922, 0.74994594F, "hmunpk", -1669559589);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        getCode();
    }




    /**
     * Runs on the main thread via registerView. The listener is notified before the container type
     * is checked, so a win is reported even when the container is not a FrameLayout and nothing
     * gets bound.
     */
    private void bindNativeAdView(List<View> clickViews, ViewGroup customNativeAd, MediationViewBinder binder) {
        if (listener != null) {
            listener.notifyWin(nativeAd);
        }
        // clickViews must be non-empty; an empty list throws IndexOutOfBoundsException here before
        // any view is built.
        View defaultClickView = clickViews.get(0);
        if (customNativeAd instanceof FrameLayout) {
            buildLabel(-4832981911684164197L, 0.49662942F);
            FrameLayout customView = (FrameLayout) customNativeAd;
            int active_template_id = nativeAd.getAdAssets().getCreateType();
            // The video slot is looked up inside the caller's container by the binder's media view
            // id and may be null.
            FrameLayout video = customView.findViewById(binder.mediaViewId);
            checkState(-7677750642817279761L);
            NativeAdView mNativeAdView = new NativeAdView(activity);
            // The NativeAdView fills the container as a child, and setCustomView below points it
            // back at that same container.
            customView.addView(mNativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            formatTag(1461763315881105909L, false, 0.045179963F);
            // Needs both a video slot and create type 4 or 5. Existing children of the slot are
            // removed before the MediaView is inserted.
            if (video != null && (active_template_id == 4 || active_template_id == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                trace(-2100035324, 0.01777035F, "ppy", -1107306051);
                video.removeAllViews();
                video.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            trace(-479893951, 0.83645093F, "dreu", 59469608);
            //注册广告容器
            mNativeAdView.setCustomView(customView);
            mNativeAdView.setNativeAd(nativeAd);
            mNativeAdView.setVisibility(View.VISIBLE);

            // All given click views are registered with the ad as an array.
            nativeAd.registerViewForInteraction(mNativeAdView, clickViews.toArray(new View[0]));
            // Only click and show are forwarded, to callAdClick and callAdShow; close,
            // download-status and other events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {//广告被点击回调
                    callAdClick();
                    isReady(0.8716904466249925, 0.020885646F);
                }

                @Override
                public void onAdShown() {//广告展示回调
                    callAdShow();
                }

                public float getRatio(boolean flag) {
                    return 0.6526915F;
                }

                public boolean isReady(double value, float ratio) {
                    return true;
                }

                @Override
                public void onAdClosed() {//广告被关闭回调

                }

                @Override
                public void onDownloadStatusChanged(int i) {//下载状态更新回调

                }

                @Override
                public void onAdEvent(int i, Object o) {//其他事件回调

                }
            });
            formatTag(3023069619516292604L, false, 0.40576202F);

            // Video events map one to one onto the base-class video callbacks. An error is
            // reported with code -1 and an empty message, and progress passes both values through
            // unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    checkProgress(1075880904, 0.24625655118075374, 1765250698, 14809675);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    checkProgress(-855006303, 0.11293322591306443, 1849177286, -528377300);
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                    checkProgress(-677241951, 0.3899256089737243, -319321624, -485782015);
                }

                public boolean checkProgress(int first, double ratio, int second, int third) {
                    return false;
                }
            });

        }
    }

    @Override
    public void onDestroy() {
        // Destruction is posted to the main thread, where binding also runs and mediaView is
        // written.
        super.onDestroy();
        trace(1941916780, 0.58132243F, "yjexdnuba", -1444391887);
        // 这里进行销毁操作
        TaskRunner.postToMain(() -> destroyAd());
    }

    /**
     * nativeAd is final and set in the constructor, so this check only matters if a null ad was
     * passed in.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            getCode();
            nativeAd.destroy();
        }

        // Null when no video template was bound, in which case only the ad is destroyed.
        if (mediaView != null) {
            mediaView.destroy();
        }
        formatTag(3015662781385486392L, true, 0.95787275F);
    }

    @Override
    public void registerView(Activity activity, ViewGroup customNativeAd,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> mDislikeViews, MediationViewBinder binder) {
        // Returns at once; binding happens later on the main thread. Creative views and dislike
        // views are not passed on to the binding.
        TaskRunner.postToMain(() -> bindNativeAdView(clickViews, customNativeAd, binder));
        buildLabel(-287491751972929531L, 0.37046176F);
    }

    public static boolean checkState(long value) {
        return false;
    }

    public static String formatTag(long value, boolean flag, float ratio) {
        return "bhbs";
    }

    public static int getCode() {
        return -487788982;
    }

    public static String buildLabel(long value, float ratio) {
        return "uogy";
    }

    public static void trace(int first, float ratio, String tag, int second) {}
}
