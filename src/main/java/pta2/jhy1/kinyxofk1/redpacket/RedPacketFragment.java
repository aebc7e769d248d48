/*
 * Drives a red-packet screen: header texts come from Base64-decoded string resources, the coin
 * total comes from a shared view model, and the number of packets left is fetched from the server.
 * Opening a packet by a tap, or through the layout helper's callback, starts a chain of dialog
 * activities, each launched from the OK result of the one before: reward (5555), then result
 * (6666), then the smile dialog (7777), then an interaction ad. remainCount is the shared state:
 * the fetch sets it, opening reads it, and each accepted reward lowers it by one.
 */
package pta2.jhy1.kinyxofk1.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseFragment;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.checkin.config.Resource;
import ad.loader.AdLoader;

import app.startup.base.BaseSdkApplication;
import app.reward.RedPacketRewardDialog;
import app.reward.RedPacketResultDialog;
import app.reward.SmileRedPacketDialog;
import client.main.feature.ui.widget.LayoutWaiter;

import app.ads.ScreenUtils;
import app.util2.ToastUtils2;
import app.util2.RewardAds;

import app.sensor.ShakeDetector;


import app.checkin2.UserCenterViewModel;
import app.checkin2.ApiEndpoints;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Views are bound in onCreateView, so every click handler and callback here assumes that method
 * has already run.
 */
public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView remainText;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;
    private ImageView tipsFingerImage;
    private TextView tipsText;
    private RelativeLayout openRedPacketLayout;

    /**
     * Decoded once in onCreateView and reused in every message that names the packet.
     */
    private String redPacketName;

    /**
     * Stays 0 until the server answers, so an open attempt before then takes the used-up branch.
     */
    private int remainCount;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        remainText = findViewById(R.id.tv_remain);
        tipsText = findViewById(R.id.tv_text_1);
        TextView hongbaoGroupTitle2 = findViewById(R.id.tv_title_2); //头部显示
        TextView hongbaoGroupTitle = findViewById(R.id.tv_title_1); //头部显示
        TextView hongbaoGroupName = findViewById(R.id.tv_text_2);//tip 显示
        TextView openRedPackTips = findViewById(R.id.tv_content);//开一个红包显示
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);

        tipsFingerImage = findViewById(R.id.iv_tips_finger);

        // The name is stored as Base64 in resources and decoded at runtime, so a malformed
        // resource breaks every text built from it.
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        openRedPackTips.setText("点击开" + redPacketName);
        hongbaoGroupTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        hongbaoGroupTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        hongbaoGroupName.setText("[答题" + redPacketName + "]");
        // Tied to the view lifecycle, so coin updates stop when the view is destroyed.
        UserCenterViewModel.getInstance().observeInfo(getViewLifecycleOwner(), resource -> {
            onCoinChanged(resource);
        });

        // "[有人@你]" covers indices 0 to 5 and "你有" covers 6 and 7; the decoded name starts at index
        // 8.
        String time = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableString = new SpannableString(time);
        // 4D is the alpha byte of this ARGB color, which gives a translucent black.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Greys indices 6 and 7, the "你有" part. The end index is exclusive.
        spannableString.setSpan(foregroundColorSpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Greys everything from index 10 to the end, so only indices 8 and 9, the first two
        // characters of the name, keep the default color.
        spannableString.setSpan(foregroundColorSpan2, 10, time.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsText.setText(spannableString);

        // The text is only ever made visible here, never hidden. A missing key decodes as false.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so it runs after layout, so the animation starts from the view's laid-out
        // place.
        tipsFingerImage.post(()-> {
            startTipsAnimation();
        });

        // Preloads the feed ad only when none is cached, so repeated creation does not stack
        // loads.
        if (!RewardAds.isAdCached(getActivity(), "shakered_feed")) {
            RewardAds.loadAdWithPlacement(getActivity(), "shakered_feed");
        }

        initClickEvents();
        loadHongBaoInfo();

        // Waits for the first layout pass so the helper gets a sized view to work with.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LayoutWaiter.show(getActivity(), openRedPacketLayout, () -> onOpenClick());
                // remove the listener so this is only called once
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Rechecked on each visibility change because the guide flag may have been stored after
        // onCreateView ran.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The finger moves in absolute pixels from its laid-out left edge to 20px further left.
     * Vertically it swings from 5dp below its laid-out place to 5dp above it, measured from
     * that place. It reverses every 1000ms, repeats forever, and holds
     * its start and end frames.
     */
    private void startTipsAnimation() {
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, ScreenUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, -ScreenUtils.dpToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        // A view animation moves only the drawing, so the finger's touch area stays at its
        // laid-out place.
        tipsFingerImage.startAnimation(animation);
    }


    private void initClickEvents() {
        // Both tabs push the same value, so they behave the same.
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            this.onOpenClick();
        });
        // Any shake this detector reports only shows a toast. The detector is not kept in a field.
        new ShakeDetector(getActivity()).setListener(() -> {
            this.showShakeTooOftenToast();
        });
    }

    private void loadHongBaoInfo() {
        // The result only updates remainCount and its label. Nothing changes if the response is
        // null.
        HttpRequest.get3(ApiEndpoints.getBaseUrl(), "hongbao-group/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // optInt gives 0 when the key is missing or not a number, which leads
                            // to the used-up toast on open.
                            remainCount = response.optInt("canRockHongBaoTimes");
                            remainText.setText( "剩余" + redPacketName + remainCount + "个" + redPacketName);
                        }
                    }
                });
    }

    /**
     * An empty Bundle is attached, so getArguments() returns non-null after the fragment is
     * recreated.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onOpenClick() {
        // Only exactly 0 counts as used up.
        if (remainCount == 0) {
            ToastUtils2.showToast(BaseSdkApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");
        } else {
            Intent dialog = new Intent(getActivity(), RedPacketRewardDialog.class);
            dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 5555 links this launch to the first branch of onActivityResult.
            startActivityForResult(dialog, 5555);
        }
    }

    private void showShakeTooOftenToast() {
        ToastUtils2.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void onCoinChanged(Resource coin) {
        if (coin != null && coin.ext != null) {
            String coinStr = String.valueOf(coin.ext.getCoin());
            moneyText.setText(coinStr);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when they are RESULT_OK. Cancelled dialogs end the chain.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Example: 3 remaining becomes 2, and the label reads "剩余" + name + "2个" + name.
                remainCount--;

                remainText.setText("剩余" + redPacketName + remainCount + "个" + redPacketName);

                // Coin defaults to 0 if the reward dialog did not put it in the result.
                int coin = data.getIntExtra("coin", 0);
                Intent dialog = new Intent(getActivity(), RedPacketResultDialog.class);
                dialog.putExtra("coin", coin);
                dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                startActivityForResult(dialog, 6666);
            }
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // The feed ad is checked again here, since the one preloaded at creation may have been
            // used up.
            if (!RewardAds.isAdCached(getActivity(), "shakered_feed")) {
                RewardAds.loadAdWithPlacement(getActivity(), "shakered_feed");
            }
            Intent dialog = new Intent(getActivity(), SmileRedPacketDialog.class);
            dialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(dialog, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last step of the chain; it starts no further activity, so no request code follows
            // 7777.
            AdLoader.showInteractionAdDialog(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
