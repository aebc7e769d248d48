package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages: tracks whether the page is visible to the user ({@link #isVisible}),
 * which changes when its screen resumes or pauses and when its tab shows or hides it, and calls
 * {@link #onFragmentVisible} on every change.
 */
public abstract class QfqBaseFragment extends Fragment {
    /**
     * Whether the page is visible to the user now.
     */
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        this.isVisible = visible;
    }

    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden page stays invisible when its screen resumes.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
