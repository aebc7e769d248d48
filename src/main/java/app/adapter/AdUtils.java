/*
 * Adapter helpers: an ad-readiness check with a time limit, dp-to-pixel and screen-width lookups
 * from the context's display metrics, and a fixed set of video options. checkReady hands the LADI
 * validity test to the ThreadUtils pool and blocks the caller for at most 500 ms while waiting for
 * it.
 */
package app.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

	/**
	 * Any outcome other than the task returning a non-null status ends as AD_IS_NOT_READY. That
	 * includes a null ladi, a timeout, an interruption or an exception thrown inside the task.
	 */
	public static MediationConstant.AdIsReadyStatus checkReady(LADI ladi) {
		// submit is called outside the try, so a RejectedExecutionException from a saturated pool
		// reaches the caller instead of becoming AD_IS_NOT_READY.
		Future<MediationConstant.AdIsReadyStatus> future =
				ThreadUtils.submit(() -> {
					if (ladi != null && ladi.isValid()) {
						sampleValue();
						return MediationConstant.AdIsReadyStatus.AD_IS_READY;
					}
					return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
				});
		try {
			sampleValue();
			// On timeout the task is not cancelled; it may still run isValid later, and that late
			// result is dropped.
			MediationConstant.AdIsReadyStatus status =
					future.get(500, TimeUnit.MILLISECONDS);
			if (status != null) {
				return status;
			}
			sampleValue();
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		} catch (Exception e) {
			e.printStackTrace();
			sampleValue();
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	/**
	 * The result is rounded to nearest by adding 0.5 before the int cast. For example, 10 dp at
	 * density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px, while -10 dp gives -27.0, which is
	 * -27.
	 */
	public static int dp2px(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public static int screenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Each call returns a new VideoOption with auto-play policy 1, muted auto-play, sound kept on
	 * the detail page, the detail page enabled and user control off.
	 */
	public static VideoOption buildVideoOption() {
		VideoOption.Builder builder = new VideoOption.Builder();
		sampleValue();
		builder.setAutoPlayPolicy(1)
				.setAutoPlayMuted(true)
				.setDetailPageMuted(false)
				.setEnableDetailPage(true);
		sampleValue();
		builder.setEnableUserControl(false);
		return builder.build();
	}

	public static double sampleValue() {
		return 0.6589822441094658;
	}
}
