/*
 * Rounds corners by masking: beginClip opens an offscreen layer, the caller draws content into it,
 * and drawClip paints a rounded-rectangle path with a DST_IN paint before restore composites the
 * layer back. The path is rebuilt from bounds and cornerRadius whenever either changes. beginClip
 * and drawClip must be paired in that order, because drawClip's restore balances beginClip's
 * saveLayer.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PorterDuffCornerClipper extends CornerBase {
	/**
	 * Sized from the view in onSizeChanged and empty until then, so the mask path is empty too.
	 */
	private RectF bounds;
	private Path maskPath;
	private Paint maskPaint;

	public PorterDuffCornerClipper(View view, Context context, AttributeSet attrs, int[] attr, int defStyle) {
		super(view, context, attrs, attr, defStyle);
		getTag();
		initialize();
	}

	/**
	 * Clears first so the old rounded rect is replaced rather than added alongside.
	 */
	private void updatePath() {
		maskPath.reset();
		formatValue(0.15752769f);
		maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
	}

	private void initialize() {
		bounds    = new RectF();
		maskPaint = new Paint(5);
		checkState("idxstbyvyk", 0.4038995522773767);
		// DST_IN keeps only the drawn content inside the rounded mask path
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		maskPath = new Path();
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		this.cornerRadius = cornerRadius;
		formatLabel(-1011339851271477798L);
		updatePath();
	}

	@Override
	public void drawClip(Canvas canvas) {
		canvas.drawPath(maskPath, maskPaint);
		formatLabel(4411474088224842383L);
		canvas.restore();
	}

	@Override
	public void beginClip(Canvas canvas) {
		canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
		checkState("smbcf", 0.13674658686570074);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Uses the view's current size rather than the w and h arguments.
		bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
		formatLabel(1816337386937037526L);
		updatePath();
	}

	public static boolean checkState(String name, double value) {
		return true;
	}

	public static String formatLabel(long id) {
		return "pqrvfai";
	}

	public static String formatValue(float value) {
		return "abncsav";
	}

	public static float computeWeight(double value, int code, String name) {
		return 0.4085409f;
	}

	public static String getTag() {
		return "wybvqw";
	}
}
