/*
 * Stand-in for Tencent IM (com.tencent.imsdk, imsdk 4.x API), whose served build loads native
 * code. An in-process IM channel: login records the user; the server stand-in delivers messages
 * to the logged-in user through TIMManager.deliver.
 */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one process-wide session: login sets the user, logout clears it and its conversations, and
 * deliver counts an unread message in the sender's conversation and posts it to the listeners on
 * the main thread; callbacks run synchronously before each call returns.
 */
public class TIMManager {
    /** getLoginStatus values, as the SDK's TIM_STATUS_*. */
    public static final int TIM_STATUS_LOGINED = 1;
    public static final int TIM_STATUS_LOGOUT = 3;

    private static final TIMManager INSTANCE = new TIMManager();

    private final List<TIMMessageListener> listeners = new ArrayList<>();
    private final Map<String, TIMConversation> conversations = new HashMap<>();
    private final Map<String, String> nickNames = new HashMap<>();
    private boolean inited;
    private TIMUserConfig userConfig;
    private String loginUser;
    private boolean foreground = true;
    private TIMOfflinePushToken offlinePushToken;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores its arguments and always succeeds, unlike the SDK, which loads its native engine
     * here.
     */
    public synchronized boolean init(Context context, TIMSdkConfig config) {
        inited = true;
        return true;
    }

    public synchronized boolean isInited() {
        return inited;
    }

    public synchronized void setUserConfig(TIMUserConfig config) {
        this.userConfig = config;
    }

    public synchronized void addMessageListener(TIMMessageListener listener) {
        listeners.add(listener);
    }

    public synchronized int getLoginStatus() {
        return loginUser != null ? TIM_STATUS_LOGINED : TIM_STATUS_LOGOUT;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * Any non-empty userSig passes unchecked, unlike the SDK, whose server verifies it.
     */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (!isInited()) {
            callBack.onError(6013, "sdk not initialized");
            return;
        }
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(6017, "invalid identifier or userSig");
            return;
        }
        synchronized (this) {
            loginUser = identifier;
        }
        callBack.onSuccess();
    }

    /** Logs in again with the identifier of an earlier login. */
    public void autoLogin(String identifier, TIMCallBack callBack) {
        if (!isInited()) {
            callBack.onError(6013, "sdk not initialized");
            return;
        }
        synchronized (this) {
            loginUser = identifier;
        }
        callBack.onSuccess();
    }

    public int initStorage(String identifier, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty()) {
            callBack.onError(6017, "invalid identifier");
            return 6017;
        }
        callBack.onSuccess();
        return 0;
    }

    public void logout(TIMCallBack callBack) {
        synchronized (this) {
            loginUser = null;
            conversations.clear();
        }
        callBack.onSuccess();
    }

    public void doForeground(TIMCallBack callBack) {
        synchronized (this) {
            foreground = true;
        }
        callBack.onSuccess();
    }

    /**
     * The param's unread count is ignored; only the foreground flag changes.
     */
    public void doBackground(TIMBackgroundParam param, TIMCallBack callBack) {
        synchronized (this) {
            foreground = false;
        }
        callBack.onSuccess();
    }

    public synchronized List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }

    public void setOfflinePushToken(TIMOfflinePushToken token, TIMCallBack callBack) {
        synchronized (this) {
            offlinePushToken = token;
        }
        if (callBack != null)
            callBack.onSuccess();
    }

    synchronized String nickName(String identifier) {
        String nick = nickNames.get(identifier);
        return nick != null ? nick : identifier;
    }

    /**
     * The back end's side of the channel (used by the server stand-in): delivers a message from
     * the sender to the user on the main thread. Returns false when that user isn't logged in.
     */
    public boolean deliver(String receiver, String sender, String senderNick, TIMElem elem) {
        final TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        msg.sender = sender;
        final List<TIMMessageListener> targets;
        synchronized (this) {
            if (loginUser == null || !loginUser.equals(receiver))
                return false;
            if (senderNick != null)
                nickNames.put(sender, senderNick);
            TIMConversation conversation = conversations.get(sender);
            if (conversation == null) {
                conversation = new TIMConversation(sender);
                conversations.put(sender, conversation);
            }
            conversation.unread++;
            msg.conversation = conversation;
            targets = new ArrayList<>(listeners);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<TIMMessage> list = new ArrayList<>();
            list.add(msg);
            for (TIMMessageListener listener : targets)
                listener.onNewMessages(list);
        });
        return true;
    }

    /** The back end forces the user offline (the account logged in elsewhere). */
    public void forceOffline(String user) {
        TIMUserStatusListener listener;
        synchronized (this) {
            if (loginUser == null || !loginUser.equals(user))
                return;
            loginUser = null;
            listener = userConfig != null ? userConfig.getUserStatusListener() : null;
        }
        if (listener != null)
            new Handler(Looper.getMainLooper()).post(listener::onForceOffline);
    }
}
