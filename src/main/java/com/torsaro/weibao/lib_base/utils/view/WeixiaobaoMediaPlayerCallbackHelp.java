/*
 * Sends player status events from the ZLPlayer4J SDK to listeners registered per play id, through
 * the single enum instance Ins. The constructor registers one SDK status listener when Ins is
 * first used, and each event looks up the listener stored under its playId and forwards the three
 * values to it. Listeners are held through weak references, so registering does not keep them
 * alive. A caller must keep its own strong reference, and an entry whose listener has been
 * collected is dropped the next time an event for that id arrives.
 */
package com.torsaro.weibao.lib_base.utils.view;

import android.util.Log;

import com.xinzailing.sdk.ZLPlayer4J;
import com.xinzailing.sdk.ZLPlayer4J.Callback;
import com.xinzailing.sdk.ZLPlayer4J.PlayStatusParam;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public enum WeixiaobaoMediaPlayerCallbackHelp {
    Ins;
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Created lazily by the first valid addCallback, so it is null until then and events arriving
     * earlier are ignored. Each play id holds at most one listener.
     */
    private HashMap<Integer, WeakReference<PlayerCallback>> callbackMap;
    /**
     * 监听器
     */
    Callback playCallback;
    /**
     * Runs once, when Ins is first accessed. The SDK listener stays registered for the life of the
     * process because nothing unregisters it.
     */
    WeixiaobaoMediaPlayerCallbackHelp() {
        ZLPlayer4J.registerStatusListener(playCallback = new Callback() {
            @Override
            public void onPlayerStatus(int playId, int errorCode, PlayStatusParam params) {
                if (callbackMap != null) {
                    WeakReference<PlayerCallback> playerCallbackWeakReference = callbackMap.get(playId);
                    if (playerCallbackWeakReference != null) {
                        //取出弱引用中的回调
                        PlayerCallback playerCallback = playerCallbackWeakReference.get();
                        // The listener was garbage-collected, so its entry is removed instead of
                        // being called.
                        if (playerCallback == null) {
                            //弱引用已经被回收
                            callbackMap.remove(playId);
                        } else {
                            playerCallback.onPlayerStatus(playId, errorCode, params);
                        }
                    }
                }
            }
        });
    }

    /**
     * 注册回调
     * @param playId 播放id
     * @param callback 回调
     */
    public synchronized void addCallback(int playId, PlayerCallback callback) {
        Log.d(TAG, "addCallback() called with: playId = [" + playId + "], callback = [" + callback + "]");
        // Negative ids and null callbacks are ignored, while play id 0 is accepted.
        if (playId < 0 || callback == null) {
            Log.d(TAG, "addCallback() called with: playId = [" + playId + "], callback = [" + callback + "] param invalid return");
            return;
        }

        if (callbackMap == null) {
            callbackMap = new HashMap<>();
        }
        //使用弱引用
        WeakReference<PlayerCallback> callbackWeakReference = new WeakReference<>(callback);

        // Replaces any listener already stored for this play id, so the last registration wins.
        callbackMap.put(playId, callbackWeakReference);
    }

    /**
     * 移除注册回调
     * @param playId 播放id
     */
    public synchronized void removeCallback(int playId) {
        Log.d(TAG, "removeCallback() called with: playId = [" + playId + "]");
        if (playId < 0) {
            Log.d(TAG, "removeCallback() called with: playId = [" + playId + "] param invalid return");
            return;
        }

        if (callbackMap != null) {
            // Removing an id that was never added, or removing before any add, has no effect.
            callbackMap.remove(playId);
        }
    }

    public interface PlayerCallback {
        /**
         * 播放状态回调
         * @param playId 播放id
         * @param errorCode 状态码
         * @param params 额外参数
         */
        void onPlayerStatus(int playId, int errorCode, PlayStatusParam params);
    }
}
