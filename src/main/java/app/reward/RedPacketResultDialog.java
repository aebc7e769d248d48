/*
 * Shows the coins just earned, read from the "coin" extra (default 0), above a banner ad. Closing
 * is blocked at first: dismiss starts true, and a delayed showCloseButton clears it and gives the
 * close button its active background. The first close ever, tracked by the MMKV key
 * "isFirstResult", finishes with RESULT_OK. Every later close finishes without setting a result.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseActivity;

import ad.loader.AdLoader;


import ad.feed.BaseAdListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {
    private TextView coin, tv_content;
    private FrameLayout frame;
    /**
     * True while the close button is inactive. onCloseClick ignores taps until showCloseButton
     * sets it false.
     */
    private boolean dismiss;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        dismiss = true;
        this.coin = findViewById(R.id.tv_coin);
        TextView title = findViewById(R.id.tv_title);
        this.tv_content = findViewById(R.id.tv_content);
        this.frame = findViewById(R.id.frameLayout);
        // Grey background marks the button as inactive until the delay ends.
        tv_content.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        int coinCount = getIntent().getIntExtra("coin", 0);
        title.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coin.setText("+" + coinCount + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // After 3000 ms the close button becomes usable.
        uiHandler.postDelayed(() -> showCloseButton(), 3000);
        QfqFunctionUtil.setClickEvent(tv_content, () -> onCloseClick());
        //加载广告
        AdLoader.loadBannerAd(activityRef.get(), frame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // frame keeps its layout background.
                frame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onCloseClick() {
        if (dismiss) {
            return;
        }
        // Defaults to true, so the first close after install takes this branch. The flag is
        // written before finishing, so later closes take the else branch.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

    private void showCloseButton() {
        dismiss = false;
        tv_content.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }
}
