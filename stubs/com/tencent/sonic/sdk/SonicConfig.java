// Stand-in for Sonic's engine configuration (com.tencent.sonic.sdk); the callers take its defaults.
package com.tencent.sonic.sdk;

public class SonicConfig {

    private SonicConfig() {
    }

    public static class Builder {

        public SonicConfig build() {
            return new SonicConfig();
        }
    }
}
