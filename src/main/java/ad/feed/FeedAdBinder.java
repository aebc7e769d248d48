/*
 * Binds a loaded TTFeedAd into a caller's ViewGroup, picking a layout from the ad's image mode.
 * bindAd reuses or inflates a layout through inflateAdLayout and hands off to one of three binders
 * for single image, image group or video. Each binder gathers tagged child views into a holder,
 * builds a MediationViewBinder from their ids and calls registerAdViews. registerAdViews wires the
 * dislike button, registers click and creative views through NativeAdController, then fills in
 * text, icon and call-to-action. Views are found by string tags read from the application's
 * resources, not by id.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.startup.base.BaseSdkApplication;
import com.dailytrip.happy.R;
import app.strings.StringDecoder;
import app.ads.ScreenUtils;

import ad.mediation.NativeAdController;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String xData = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Hides the ad view, then tells the callback, but only when it is a QfqNativeFeedCallback; any
     * other callback type gets no notice. A null adView skips the hiding but still notifies.
     * bindAd does not restore visibility itself, so registerAdViews sets the container back to
     * VISIBLE when an ad is bound again.
     */
    private static void onDislike2(View adView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (adView != null) {
            blankText(false);
            adView.setVisibility(View.GONE);
        }
        // The instanceof test is already false for null, so the null check adds nothing to the
        // result.
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
        constantId();
    }

    /**
     * Entry point used by the dislike dialog's onSelected in registerAdViews; it behaves exactly
     * like the direct fallback path there.
     */
    public static void onDislike(View adView, QfqAdLoader.QfqFeedCallback feedCallback) {
        onDislike2(adView, feedCallback);
    }

    // Reuses a layout tagged type_all or tagId inside the container; otherwise inflates layoutId into it.
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tagId, int layoutId) {
        // Resources and the inflater come from the application instance rather than the activity,
        // so tag strings resolve the same whichever activity is passed.
        Resources resources = BaseSdkApplication.instance.getResources();
        View view = container.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        blankText(true);
        if (view != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        }
        blankText(false);
        // Clearing the container first keeps at most one inflated ad layout in it. Inflating with
        // attachToRoot false and then calling addView lets the container supply layout params.
        if (view == null) {
            container.removeAllViews();
            view = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutId, container, false);
            container.addView(view);
        }
        return tagId;
    }

    /**
     * A null ad or null container returns with nothing changed. Otherwise the image mode picks the
     * layout. Mode 16 gives the vertical picture, 3 the large picture, 2 the small picture, 4 the
     * three-image group, and 5 or 15 the video. Any other mode inflates and binds nothing, so the
     * container keeps whatever it held before.
     */
    public static void bindAd(Activity activity, int adType, ViewGroup container, TTFeedAd ad, NativeAdController controller, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || container == null) {
            blankText(true);
            return;
        }
        blankText(true);
        int tagId;
        int layoutId;

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String string = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int imageMode = ad.getImageMode();
        // Mode 16 sits outside the switch but binds like the other single-image modes, only with
        // the vertical layout.
        if (imageMode != 16) {
            switch (imageMode) {
                case 3:
                    layoutId = R.layout.qfq_ad_large_pic;
                    tagId = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, layoutId);
                    bindSingleImageAd(activity, adType, container, tagId, ad, controller, feedCallback);
                    break;
                case 4:
                    layoutId = R.layout.qfq_ad_group_pic;
                    tagId = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, layoutId);
                    constantId();
                    bindGroupAd(activity, adType, container, tagId, ad, controller, feedCallback);
                    break;
                case 2:
                    layoutId = R.layout.qfq_ad_small_pic;
                    tagId = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, layoutId);
                    bindSingleImageAd(activity, adType, container, tagId, ad, controller, feedCallback);
                    blankText(false);
                    break;
                case 5:
                case 15:
                    layoutId = R.layout.qfq_ad_large_video;
                    tagId = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, layoutId);
                    constantId();
                    bindVideoAd(activity, adType, container, tagId, ad, controller, feedCallback);
                    break;
                // Unknown image modes fall through here; no layout is touched and no callback is
                // invoked.
                default:
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            blankText(true);
            layoutId = R.layout.qfq_ad_vertical_pic;
            tagId = inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, layoutId);
            bindSingleImageAd(activity, adType, container, tagId, ad, controller, feedCallback);
        }
        blankText(true);
    }

    /**
     * The single-image path serves the large, small and vertical layouts alike. contentView is
     * used without a null check, so a view carrying the tagId tag must exist under adView;
     * inflateAdLayout's return value is what makes that hold. Each optional child that is found
     * adds its id to the binder; missing ones are left out. The first image is loaded after
     * registration.
     */
    private static void bindSingleImageAd(Activity activity, int adType, @NonNull View adView, int tagId, @NonNull TTFeedAd ad, NativeAdController controller, QfqAdLoader.QfqFeedCallback feedCallback) {
        SingleImageHolder holder = new SingleImageHolder();
        View contentView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        constantId();
        holder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantId();
        holder.iconImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // In the shared type_all layout the group and video sections sit beside the main image, so
        // they are hidden here. A section shown by an earlier group or video bind would otherwise
        // stay on screen.
        if (groupView != null) {
            constantId();
            groupView.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        blankText(false);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            constantId();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // Made visible explicitly because bindGroupAd and bindVideoAd hide the main image when
        // they reuse the same type_all layout.
        if (holder.mainImage != null) {
            constantId();
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        blankText(true);
        // removeAllViews drops any logo left from an earlier bind of a reused layout. bringToFront
        // keeps the logo drawn above sibling views such as the image.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        blankText(true);
        holder.mediationBinder = binder;
        // Registration comes before the image load. Title, description, source, icon and
        // call-to-action text are all filled in inside registerAdViews.
        registerAdViews(activity, adView, tagId, holder, ad, binder, controller, feedCallback);
        // Only the first image is shown. CollectionUtils.isNotEmpty is false for both null and
        // empty lists, so then the main image view keeps whatever it displayed before.
        List<TTImage> imgList = ad.getImageList();
        if (CollectionUtils.isNotEmpty(imgList)) {
            blankText(false);
            TTImage image = imgList.get(0);
            QfqImageUtil.load(holder.mainImage, image.getImageUrl());
        }
    }

    /**
     * The group section is switched on only when the reused type_all layout is in use; the
     * dedicated group layout is used as inflated. In the type_all case groupView is used without a
     * null check, so that layout must carry the group-content tag. The main image and video
     * sections are hidden because this layout shows three images instead.
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View adView, int tagId, @NonNull TTFeedAd ad, NativeAdController controller, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupImageHolder holder = new GroupImageHolder();
        blankText(false);
        View contentView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantId();
            groupView.setVisibility(View.VISIBLE);
        }
        View imageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantId();
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        blankText(false);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        blankText(false);
        holder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        blankText(true);
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        blankText(false);
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            constantId();
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        blankText(true);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 is also passed as the main image id, so the binder has a main image slot
        // even for group ads.
        if (holder.groupImage1 != null) {
            constantId();
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        blankText(true);
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        blankText(false);
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        constantId();
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        constantId();
        holder.mediationBinder = binder;
        registerAdViews(activity, adView, tagId, holder, ad, binder, controller, feedCallback);
        List<TTImage> imgList = ad.getImageList();
        // All three URLs are needed before any image loads. A list of one or two images loads
        // none, leaving the three slots as they were. Each URL is then null-checked on its own.
        if (imgList != null && imgList.size() >= 3) {
            String iconUrl = imgList.get(0).getImageUrl();
            blankText(false);
            String iconUrl2 = imgList.get(1).getImageUrl();
            String iconUrl3 = imgList.get(2).getImageUrl();
            if (iconUrl != null) {
                constantId();
                QfqImageUtil.load(holder.groupImage1, iconUrl);
            }
            if (iconUrl2 != null) {
                constantId();
                QfqImageUtil.load(holder.groupImage2, iconUrl2);
            }
            if (iconUrl3 != null) {
                blankText(true);
                QfqImageUtil.load(holder.groupImage3, iconUrl3);
            }
        }
    }

    /**
     * The video path never loads a picture itself. It only hands the video container id to the
     * binder as the media view. The image and group sections are hidden first so that only the
     * video area shows in a reused type_all layout.
     */
    private static void bindVideoAd(Activity activity, int adType, @NonNull View adView, int tagId, @NonNull TTFeedAd ad, NativeAdController controller, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoHolder holder = new VideoHolder();
        View contentView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        View imageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        blankText(true);
        View groupView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        constantId();
        // Only the shared type_all layout can lack a video container. In that case one is inflated
        // from qfq_ad_tt_video into the main-content group, and the dedicated video layout is used
        // as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContentView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout v = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // Height is half of the screen width less 76dp. For example, a 1080px-wide screen
                // at density 3 gives 1080 − 228 = 852, so the height is 426px. The width param is
                // then set to MATCH_PARENT, so the computed width only serves to derive the
                // height.
                int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
                int height = width / 2;
                constantId();
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // Inflating with a parent but attachToRoot false gives the root layout params from
                // mainContentView; the null check guards the case where none were generated.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    constantId();
                    v.setLayoutParams(layoutParams);
                }
                mainContentView.addView(v);
            }
        }
        blankText(false);
        holder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        blankText(false);
        holder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional inflation above, so a frame just added to the main content
        // can be picked up here if it carries the video tag.
        holder.videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        blankText(true);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            constantId();
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        blankText(false);
        // The media view is made visible before registration because earlier binds of the same
        // layout may have hidden it.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        blankText(true);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }
        if (holder.logoLayout != null) {
            constantId();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        constantId();
        registerAdViews(activity, adView, tagId, holder, ad, binder, controller, feedCallback);
    }

    /**
     * Performs the steps shared by all three binders. It wires the dislike view, builds the click
     * and creative lists and registers them through the controller. Text, icon and call-to-action
     * label are written last. tagId must match a view under adView, since the registration branch
     * uses that view without a null check.
     */
    private static void registerAdViews(Activity activity, View adView, int tagId, BaseFeedHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAdController controller, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String string = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        constantId();
        String string2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike view is shown only when the layout has one. Clicking it opens the SDK dialog
        // when the mediation manager reports dislike support and a dialog is returned; otherwise
        // it hides the ad at once through onDislike2.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                blankText(true);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The interaction callback is attached right after showDislikeDialog returns.
                    // A choice made in the dialog reaches onSelected, which hides the ad and
                    // notifies the feed callback.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.onDislike(adView, feedCallback);
                            defaultRatio();
                        }

                        // Returns a fixed value and is not part of DislikeInteractionCallback;
                        // onSelected calls it and ignores the result.
                        public double defaultRatio() {
                            return 0.1289399049758173;
                        }

                        public float scaleFactor(int index, float from, float to) {
                            return 0.8823979F;
                        }

                        public String emptyLabel() {
                            return "";
                        }

                        public String formatValue(float value, double ratio, long time) {
                            return "";
                        }

                        // Cancelling or merely showing the dialog leaves the ad visible and sends
                        // nothing to the feed callback.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // This path covers both a mediation source without dislike support and a null
                    // dialog, hiding the ad without asking the user.
                    blankText(false);
                    onDislike2(adView, feedCallback);
                }
            });
        }
        blankText(false);

        // Without a call-to-action view, the whole container plus title, description and the
        // holder's media views are clickable. The media views are the main image, the video frame,
        // or all three group images. With a call-to-action view, only that view is clickable.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViews.add(adView);
            constantId();
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof SingleImageHolder) {
                blankText(false);
                clickViews.add(((SingleImageHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoLayout);
            } else if (holder instanceof GroupImageHolder) {
                blankText(true);
                clickViews.add(((GroupImageHolder) holder).groupImage1);
                clickViews.add(((GroupImageHolder) holder).groupImage2);
                clickViews.add(((GroupImageHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }

        // The call-to-action view is always passed as the sole creative view, even when it is also
        // the only click view.
        List<View> creativeViews = new ArrayList<>();
        constantId();
        creativeViews.add(holder.callToActionView);

        // Registration happens only for FrameLayout containers; any other container type shows a
        // short toast and registers nothing. Text, icon and button label below are still set
        // either way. The content view is passed when it is itself a FrameLayout, otherwise the
        // outer container is.
        if (adView instanceof FrameLayout) {
            constantId();
            // Both the container and the tagged content view are forced visible. An earlier
            // dislike may have set the container to GONE, and a layout reused from a previous bind
            // could otherwise stay hidden.
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            View v = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }
            blankText(true);
            controller.registerViewForInteraction(activity, v instanceof FrameLayout ? (ViewGroup) v : (ViewGroup) adView, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        constantId();

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            blankText(true);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // Falls back to a decoded default when the ad has no source text.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        String iconUrl = null;
        constantId();
        // The icon image is read once per check. A null icon or null URL leaves the icon view
        // untouched.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImageView, iconUrl);
        }
        String ctaText = ad.getButtonText();
        blankText(true);
        if (holder.callToActionView != null) {
            // The label depends on the interaction type. Type 5 always shows a fixed decoded label
            // and ignores getButtonText. Type 4 and every other type show the ad's button text,
            // falling back to a decoded default when it is empty. For example, type 4 with an
            // empty button text shows the fallback, while type 5 with the button text "Open" still
            // shows the fixed label.
            switch (ad.getInteractionType()) {
                default:
                    blankText(false);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is tested before TextView, and the break inside this block skips the
                    // TextView branch. Both branches set the same text, so the order only decides
                    // which cast is used.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                        break;
                    }
                    if (holder.callToActionView instanceof TextView) {
                        constantId();
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
                case 5:
                    blankText(false);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    }
                    if (holder.callToActionView instanceof TextView) {
                        constantId();
                        ((TextView) holder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    blankText(true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (holder.callToActionView instanceof TextView) {
                        blankText(false);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
            }
        }
        constantId();
    }

    /**
     * Holds the view slots every layout may offer. Any slot stays null when its tag is missing
     * from the layout. The private constructor still lets the enclosing FeedAdBinder create
     * holders, so only this class builds them.
     */
    public static class BaseFeedHolder {
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconImageView;
        public TextView descriptionView;

        public View callToActionView;

        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Set by the single-image and group binders after building the binder; the video binder
         * does not assign it.
         */
        public MediationViewBinder mediationBinder;

        private BaseFeedHolder() {}

        /**
         * Returns a fixed value whatever the arguments, as do the other static helpers in this
         * holder.
         */
        public static double layoutRatio(int index, long seed) {
            return 0.037726160547651655;
        }

        public static long mixSeed(long seed, double factor) {
            return -9013179997285339929L;
        }

        public static double spacingRatio(int index) {
            return 0.0723259094557579;
        }

        public static String emptyTag() {
            return "";
        }
    }

    /**
     * Adds the main image slot used by the large, small and vertical picture layouts.
     * registerAdViews adds it to the click list when there is no call-to-action view.
     */
    public static class SingleImageHolder extends BaseFeedHolder {
        public ImageView mainImage;

        private SingleImageHolder() {}

        public static void resetImage() {}

        public static void clearImage() {}
    }

    /**
     * Adds the video frame whose id becomes the binder's media view.
     */
    public static class VideoHolder extends BaseFeedHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {}

        public static boolean isMuted() {
            return false;
        }
    }

    /**
     * Adds the three image slots for group ads. groupImage1 also serves as the binder's main
     * image.
     */
    public static class GroupImageHolder extends BaseFeedHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageHolder() {}

        public static boolean isGroup() {
            return true;
        }

        /**
         * Returns a fixed value regardless of the arguments passed.
         */
        public static float imageAspect(float width, int count, float height, long seed) {
            return 0.31898117F;
        }

        public static void prepareImages(int count) {}

        public static boolean canShowImages(double ratio, boolean visible) {
            return true;
        }

        public static double groupRatio(String tag, boolean visible, float scale) {
            return 0.4765405050826752;
        }
    }

    /**
     * Returns a fixed long and touches no state, so its many calls through the binders have no
     * effect on view binding.
     */
    public static long constantId() {
        return 7866792263317391428L;
    }

    /**
     * Returns an empty string whatever the flag, and changes nothing, so calls to it do not alter
     * binding order or results.
     */
    public static String blankText(boolean longer) {
        return "";
    }
}
