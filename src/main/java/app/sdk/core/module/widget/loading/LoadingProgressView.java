package app.sdk.core.module.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar of the loading overlay: runs while loading and is moved to its end state
 * once the load succeeded or failed.
 */
public class LoadingProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    // Fills the bar: the page has loaded.
    public void refreshSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    // Empties the bar: the page failed to load.
    public void refreshFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
