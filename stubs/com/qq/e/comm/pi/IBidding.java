package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which no registry serves.
 * A GDT ad's bidding result reports.
 */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
