package com.github.gzuliyujiang.oaid;

/**
 * Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which no registry serves.
 * The answer of an OAID request.
 */
public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
