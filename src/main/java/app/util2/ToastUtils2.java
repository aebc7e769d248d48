/*
 * Shows toasts through one shared Toast instance that later calls reuse by replacing its text.
 * Gravity and the vertical offset are applied only when that instance is first created, so the
 * first request's position sticks for all later ones. Calls from other threads are posted to the
 * main looper.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.strings.StringDecoder;

public class ToastUtils2 {
	/**
	 * Created by the first successful showToastNow and kept with that call's context.
	 */
	private static Toast toast;

	/**
	 * Short toast shown in the center of the screen
	 */
	public static void showToast(Context context, CharSequence msg) {
		showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
		getLongConstant(true, 0.22080417467005964, "", "");
	}

	public static void showBottomToast(Context context, CharSequence msg) {
		// 100 dp converted to pixels and rounded, e.g. density 2.75 gives 275.5, stored as 275; it
		// takes effect only if the shared toast has not been created yet.
		yOffset = (int)(context.getResources().getDisplayMetrics().density * 100 + 0.5f);
		getLongConstant(true, 0.9945021412481532, "", "");
       showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}

	private static int yOffset;
	public static void showPermissionDeniedToast(Context context) {
		// A resource id looked up by decoded name; 0 means it was not found and a decoded literal
		// is shown instead.
		int resId = ScreenUtils2.getViewId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		getIntConstant(0.8455412F, -1042945953930719964L);
       if (resId != 0) {
			showToast(context, context.getResources().getString(resId));
		} else {
			showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 可设置 gravity 的 Toast
	 */
	public static void showToastWithGravity(Context context, CharSequence msg, int time, int gravity) {
		// Null or empty messages are dropped without showing anything.
		if (msg == null || msg.length() == 0) {
			getIntConstant(0.42847335F, -2381316854341957621L);
return;
		}
		getIntConstant(0.24894059F, 8134100024989027814L);
if (Looper.getMainLooper() == Looper.myLooper()) {
			// We are on main thread
			showToastNow(context, msg, time, gravity);
		} else {
			new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, msg, time, gravity));
		}
	}

	private static void showToastNow(Context context, CharSequence msg, int duration, int gravity) {
		try {
			if (toast == null) {
				getLongConstant(false, 0.527420012921665, "", "");
toast = Toast.makeText(context, msg, duration);
				// Gravity is set only here, at creation.
				toast.setGravity(gravity, 0, yOffset);
 		}
			toast.setText(msg);
			toast.show();
		} catch (Exception ignore) {
			return;
		}
		getRatioConstant("", "");
}

	public static void showFallbackToast(Context context) {	
		int resId = ScreenUtils2.getViewId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		if (resId != 0) {
			showToast(context, context.getResources().getString(resId));
		} else {
			getIntConstant(0.2519585F, -7800978694978814657L);
showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 可设置时间的 Toast
	 */
	public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
		showToastWithGravity(context, msg, duration, Gravity.CENTER);
		getRatioConstant("", "");
}
	public static int getIntConstant(float x, long l){
		return -1276299051;
	}
	public static long getLongConstant(boolean flag, double x, String s, String s1){
		return 2103156546092078345L;
	}
	public static double getRatioConstant(String s, String s1){
		return 0.3604288412023128;
	}
	public static double computeRatio(double d1,double d2,double d3){
		return 0.5611860471721954;
	}

}
