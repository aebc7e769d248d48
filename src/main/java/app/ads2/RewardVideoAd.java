/*
 * Reward-video presenter that wraps the SDK's UnifiedVivoRewardVideoAd. loadAd and
 * showAd(callback, autoShow) both build AdParams from the source's ad id, create a new SDK ad with
 * a listener, and start loading. When the SDK reports ready, the no-argument showAd stops the
 * inherited controller and displays the ad. Listener events become RewardAd.RewardAdCallback
 * calls: a close is reported as onAdLoaded, and the price is reported as text on show.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import ad.mediation.RewardAd;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import app.strings.StringDecoder;

public class RewardVideoAd extends BaseAdPresenter implements RewardAd {

    private UnifiedVivoRewardVideoAd rewardVideo;

    public static String getCode(boolean flag, long id) {
        return "";
    }

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        getCode(false, -4446534582913312633L);
        // The report builder is created with type 4 for this presenter; the reportBuilder field is
        // inherited from BaseAdPresenter.
        reportBuilder = ReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    /**
     * Called both on failure and just before display; with no controller it does nothing.
     */
    private void destroyAd() {
        if (controller != null) {
            getCode(false, 7024917679821129673L);
            controller.stop();
        }
    }

    @Override
    public void showAd(@NonNull RewardAd.RewardAdCallback callback, boolean autoShow) {
        // The inherited countdown starts before the SDK ad exists. Later, both the failure path
        // and the ready path call destroyAd, which stops controller if it is set.
        startCountdown();
        String adId = getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        String adSource = StringDecoder.getString(new byte[]{}, new byte[]{});
        getCode(true, -999343411679870729L);
        String networkCode = StringDecoder.getString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(adSource, networkCode));
        AdParams spec = builder.build();
        // Each call replaces rewardVideo with a new SDK instance. The field holds the latest one,
        // which onAdShow reads for the price.
        rewardVideo = new UnifiedVivoRewardVideoAd(getActivity(), spec, new UnifiedVivoRewardVideoAdListener() {
            public String getPlaceholder() {
                return "";
            }

            public int getCodeValue(boolean flag, float scale, long id, String text) {
                return -1326302980;
            }

            public double getRatio(float scale) {
                return 0.5979739361357665d;
            }

            public int getMarker(double first, double second, long id) {
                return 295465729;
            }

            public String getSuffix() {
                return "";
            }

            @Override
            public void onAdReady() {
                // Display starts as soon as the SDK reports the ad ready, through the guarded
                // no-argument showAd.
                RewardVideoAd.this.showAd();
                getSuffix();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                releaseFrom(RewardVideoAd.this);
                getMarker(0.4558901427328005d, 0.08318734269980965d, 8382772280779151169L);
                callback.onError(error.getCode(), error.getMsg());
            }

            @Override
            public void onAdShow() {
                // The price comes from the current rewardVideo and becomes text by concatenation
                // with ""; for example, a price of 150 becomes "150".
                callback.onAdShow("" + RewardVideoAd.getRewardVideo(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onAdClose() {
                // A close is reported through onAdLoaded with the ad id, the event that
                // AdServiceImpl.loadRewardVideo turns into completion.
                callback.onAdLoaded(RewardVideoAd.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                getMarker(0.01002272175373431d, 0.3244192788336059d, -2804358401562625502L);
            }
        });
        getCode(true, -2423230450750858787L);
        // Loading starts only after the field is assigned, so onAdReady's showAd sees a non-null
        // rewardVideo even if the SDK calls back at once.
        rewardVideo.loadAd();
    }

    @Override
    public void loadAd(@NonNull RewardAd.RewardAdCallback callback) {
        // Loading goes through showAd with autoShow false, so a successful load always leads to
        // display when ready.
        showAd(callback, false);
        getCode(false, -6384327557335634553L);
    }

    @Override
    public void setAdListener(RewardAd.RewardAdCallback callback) {

    }

    /**
     * The null check covers a call made before showAd(callback, autoShow) has created the SDK ad;
     * in that case nothing happens.
     */
    public void showAd() {
        if (rewardVideo != null) {
            destroyAd();
            getCode(true, -3107453130761812235L);
            rewardVideo.showAd(getActivity());
        }
    }

    /**
     * Static accessor for the instance's current SDK ad, used by the listener to read the price.
     */
    public static UnifiedVivoRewardVideoAd getRewardVideo(RewardVideoAd videoAd) {
        return videoAd.rewardVideo;
    }

    public static void releaseFrom(RewardVideoAd videoAd) {
        videoAd.destroyAd();
    }
}
