/*
 * Shows a reward text passed in the launching intent and spins the background image one full turn
 * around its centre over 2 seconds. The activity closes itself when the spin ends. onDestroy
 * cancels the animation if the activity is destroyed before it finishes.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.WindowUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * @description: 视频奖励展示页
 */
public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // The text comes from a string extra on the launching intent; the check above skips it
            // when there is no intent.
            String videoAdText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) this.findViewById(R.id.tv_content)).setText(videoAdText);
        }

        // Pivot values of 0.5 relative to the view put the rotation centre in the middle of the
        // image, and 0 to 360 degrees is one full turn.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // With no repeat set, this runs once after the 2000 ms turn and closes the page.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        this.findViewById(R.id.iv_anim_bg).startAnimation(animation);
        ((TextView) this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            // Stops the spin if the page is destroyed before the animation ends.
            animation.cancel();
        }
        super.onDestroy();
    }
}
