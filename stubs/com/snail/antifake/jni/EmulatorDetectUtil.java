package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the AntiFakerAndroidChecker emulator probe (com.snail.antifake), which no registry
 * serves (and whose native probe can't run on the JVM). It reports a plain device: not an emulator.
 */
public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return false;
    }
}
