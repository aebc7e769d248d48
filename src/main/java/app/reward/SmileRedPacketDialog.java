/*
 * Shows a red packet prompt with a banner ad beneath it. Tapping the content stores
 * "qfq_web_lucky_packet" in BottomTabManager and closes without setting a result. The close icon
 * instead finishes with RESULT_OK. The two exits therefore reach the caller as different result
 * codes.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

import ui.base.BaseActivity;

import ad.loader.AdLoader;


import ad.feed.BaseAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {

    private TextView tv_empty, tv_content;
    private ImageView iv_close;
    private FrameLayout frame;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.tv_content = findViewById(R.id.tv_content);
        this.tv_empty = findViewById(R.id.tv_empty);
        this.iv_close = findViewById(R.id.iv_close);
        this.frame = findViewById(R.id.frameLayout);

        // The prompt text is built around the decoded hongbao resource string.
        tv_empty.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        QfqFunctionUtil.setClickEvent(iv_close, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(tv_content, () -> onContentClick());

        //加载广告
        AdLoader.loadBannerAd(activityRef.get(), frame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                frame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onContentClick() {
        // No setResult here, so the caller sees the default RESULT_CANCELED, unlike the close
        // icon.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    private void onCloseClick() {
        // RESULT_OK tells the caller the close icon was used rather than the content.
        setResult(RESULT_OK);
        finish();
    }
}
