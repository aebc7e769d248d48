/*
 * Offers a red packet: opening it plays a reward video and then posts an award request, while
 * refusing posts the same request with ecpm "0". The video listener's onVideoShow stores the
 * reported price in the ecpm field, and onResponse later sends whatever that field holds. If no
 * show callback arrived first, the field is still unset when it is sent. On a successful reply,
 * the server's coin count is handed back to the caller in the "coin" extra with RESULT_OK, and the
 * activity finishes.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

import ui.base.BaseActivity;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import ad.loader.AdLoader;


import ad.feed.VideoShowListener;
import ad.feed.BaseAdListener;
import ad.feed.AdListenerRegistry;

import app.checkin2.ApiEndpoints;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {
    private ImageView iv_open;
    private TextView tv_title, tv_content, tv_refuse;
    private FrameLayout frame;
    /**
     * Price from the most recent onVideoShow. It stays null until a video has shown, and it
     * persists across repeated opens.
     */
    private String ecpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.iv_open = findViewById(R.id.iv_open);
        this.tv_title = findViewById(R.id.tv_title);
        this.tv_refuse = findViewById(R.id.tv_refuse);
        TextView tv_yuan = findViewById(R.id.tv_yuan);
        this.tv_content = findViewById(R.id.tv_content);
        this.frame = findViewById(R.id.frameLayout);
        tv_yuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        tv_content.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        tv_title.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        QfqFunctionUtil.setClickEvent(iv_open, () -> showRewardVideo());
        QfqFunctionUtil.setClickEvent(tv_refuse, () -> onRefuseClick());
        //加载广告
        AdLoader.loadBannerAd(activityRef.get(), frame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                frame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void showRewardVideo() {
        AdLoader.loadInterstitialVideo(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                // Fires whether isOk is true or false, so the award is requested even if the video
                // failed.
                onEcpmReady(ecpm);
            }

            @Override
            public void onVideoShow(String price) {
                // 存储ecpm
                ecpm = price;
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.registerListener(this);
            }
        });
    }

    private void onEcpmReady(String ecpm) {
        sendAward(ecpm);
    }

    private void sendAward(String ecpm) {
        HttpRequest.post3(ApiEndpoints.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing "coin" key yields 0. For example, a reply of {"coin":50}
                        // returns the extra coin=50.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(RESULT_OK, intent);
                        // The activity finishes only on success. If the request fails, the dialog
                        // stays open and the user can tap again.
                        finish();
                    }
                });
    }

    private void onRefuseClick() {
        // Refusing still claims the award, just with ecpm "0" instead of a video price.
        sendAward("0");
    }
}
