package com.torsaro.weibao.lib_base.push;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.weibao.lib_base.utils.yunba.MessagePushEntity;

/**
 * The push channel as the app's screens see it (an ARouter provider fetched by type): IM login
 * and logout of notifications, pushed and chat messages, and the payload of a vendor-push click.
 */
public interface IPushProvider extends IProvider {
    void handlePushMessage(String message);

    void handleChatMessage(MessagePushEntity messagePushEntity);

    void clearNotify();

    void pushLogin(String identifier, String userSig);

    /** The pushed message carried by the intent of a notification click, or null. */
    String initOfflinePushData(Intent intent);
}
