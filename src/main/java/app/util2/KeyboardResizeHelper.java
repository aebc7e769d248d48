package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Full-screen windows do not resize for the soft keyboard: this keeps the content's height to the
 * visible part of the window while the keyboard shows.
 */
public class KeyboardResizeHelper {

    private final View contentChild;
    private final ViewGroup.LayoutParams childParams;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int usableHeightPrevious;

    public static KeyboardResizeHelper attach(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    private KeyboardResizeHelper(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        childParams = contentChild.getLayoutParams();
        layoutListener = this::resizeChild;
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void resizeChild() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom - visible.top;
        if (usableHeight == usableHeightPrevious || childParams == null) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeight;
        if (keyboardHeight > fullHeight / 4) {
            childParams.height = fullHeight - keyboardHeight;
        } else {
            childParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        usableHeightPrevious = usableHeight;
    }

    public void release() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
