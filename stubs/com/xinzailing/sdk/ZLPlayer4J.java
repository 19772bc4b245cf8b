/*
 * Stand-in for the video player SDK com.xinzailing.sdk.ZLPlayer4J (native, can't load on a JVM).
 * A plain player: it keeps each created player's state and reports the status codes the callers
 * read (1 opening, 6 playing, 7 paused, 0 ended) to the registered listener; nothing is decoded.
 */
package com.xinzailing.sdk;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class ZLPlayer4J {

    public interface Callback {
        void onPlayerStatus(int playerId, int status, PlayStatusParam param);
    }

    public static class PlayStatusParam {
        public int mResult;
        public int mCurrentTime;
        public int mTotalTime;
    }

    private static final Map<Integer, String> players = new HashMap<>();
    private static int nextId = 1;
    private static Callback listener;

    public static void init() {
        players.clear();
    }

    public static void setLogLevel(int level) {

    }

    public static void registerStatusListener(Callback callback) {
        listener = callback;
    }

    public static synchronized int createPlayer(Surface surface, int type, boolean reverse) {
        int id = nextId++;
        players.put(id, null);
        return id;
    }

    public static int startPlay(int playerId, String url, int timeoutMs) {
        if (!players.containsKey(playerId) || url == null)
            return -1;
        players.put(playerId, url);
        report(playerId, 1, 0);
        report(playerId, 6, 0);
        return 0;
    }

    public static int stopPlay(int playerId) {
        if (players.get(playerId) == null)
            return -1;
        players.put(playerId, null);
        return 0;
    }

    public static void pausePlay(int playerId) {
        if (players.get(playerId) != null)
            report(playerId, 7, 0);
    }

    public static void resumePlay(int playerId) {
        if (players.get(playerId) != null)
            report(playerId, 6, 0);
    }

    public static void seekPlay(int playerId, int position) {
        if (players.get(playerId) != null)
            report(playerId, 6, position);
    }

    public static void setPlaySpeed(int playerId, float speed) {
    }

    public static void mute(int playerId, boolean mute) {
    }

    public static void setPlayMode(int playerId, int mode) {
    }

    public static void setViewMode(int playerId, int mode) {
    }

    public static Bitmap capture(int playerId) {
        if (players.get(playerId) == null)
            return null;
        return Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
    }

    public static int destroyPlayer(int playerId) {
        if (!players.containsKey(playerId))
            return -1;
        players.remove(playerId);
        return 0;
    }

    private static void report(int playerId, int status, int currentTime) {
        if (listener == null)
            return;
        PlayStatusParam param = new PlayStatusParam();
        param.mCurrentTime = currentTime;
        listener.onPlayerStatus(playerId, status, param);
    }
}
