package com.qq.e.comm.pi;

/**
 * Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which no registry serves.
 * A loaded GDT ad that can say whether it is still valid.
 */
public interface LADI {
    boolean isValid();
}
