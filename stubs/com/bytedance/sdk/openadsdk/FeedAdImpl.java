package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * A loaded feed ad. It carries no creative: a neutral "Ad" title and no images; as an express ad
 * it renders the grey placeholder view. Shown is reported once its view is on screen.
 */
final class FeedAdImpl implements TTFeedAd {
    /** Large-image layout, the plainest of the SDK's image modes. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Opens a landing page (no download). */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final ManagerImpl manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    FeedAdImpl(Context context, boolean express) {
        this.context = context;
        this.manager = new ManagerImpl(express);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        // The stand-in has no dislike dialog (its manager reports hasDislike() == false).
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> adLogoViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        StandIn.whenShown(container, () -> listener.onAdShow(this));
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        StandIn.post(() -> {
            adView = StandIn.placeholder(context);
            if (renderListener == null) {
                return;
            }
            MediationExpressRenderListener listener = renderListener;
            adView.setOnClickListener(v -> listener.onAdClick());
            StandIn.whenShown(adView, listener::onAdShow);
            listener.onRenderSuccess(adView, -1, -2, true);
        });
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        manager.destroy();
        adView = null;
    }
}
