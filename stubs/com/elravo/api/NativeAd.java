package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import standin.StandIn;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * getAd answers loaded. The ad carries no creative (no images, no text); its view is the grey
 * placeholder. Once its view is on screen it answers shown; a tap on a click view answers clicked.
 */
public class NativeAd implements NoahAd {
    /** The plain large-image creative type. */
    private static final int CREATE_TYPE_LARGE_IMAGE = 1;

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    private NativeAd() {
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd();
        StandIn.post(() -> listener.onAdLoaded(ad));
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        View view = StandIn.placeholder(activity);
        bind(view, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        bind(adView, clickViews);
    }

    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        // Not an app (download) ad: there is no download information.
        StandIn.post(() -> callback.accept(null));
    }

    private void bind(View shownView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        StandIn.whenShown(shownView, () -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    @Override
    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int winPrice) {
    }

    @Override
    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }

    /** The creative of a native ad. */
    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_LARGE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError adError);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int type, Object ext);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
