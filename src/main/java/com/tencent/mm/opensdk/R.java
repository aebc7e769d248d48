package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean aheqq0(String s) {
        return false;
    }
}
