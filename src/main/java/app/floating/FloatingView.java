/*
 * Contract for a view that floats over activity pages: created once through init, moved between
 * pages with attach and detach, and tracked per activity.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {

    void init(Context context);

    void attach(Activity activity);

    void registerActivity(Activity activity);

    void unregisterActivity(Activity activity);

    void detach(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);
}
