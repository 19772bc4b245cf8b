/*
 * Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit; it holds its
 * configuration only.
 */
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private boolean showRead;

    public GeneralConfig setShowRead(boolean showRead) {
        this.showRead = showRead;
        return this;
    }
}
