package screen;

import app.tracker.StatusInfo;

/**
 * Told the window's status-bar and notch metrics once a notch policy has been applied.
 */
public interface NotchListener {

    void onStatusReady(StatusInfo info);
}
