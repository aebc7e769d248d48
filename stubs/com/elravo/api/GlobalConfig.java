package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 */
public final class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
