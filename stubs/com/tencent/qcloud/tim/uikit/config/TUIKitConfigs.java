/*
 * Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit; it holds its
 * configuration only.
 */
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {
    private GeneralConfig generalConfig;

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }
}
