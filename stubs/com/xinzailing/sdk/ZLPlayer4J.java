/*
 * Stand-in for the video player SDK com.xinzailing.sdk.ZLPlayer4J (native, can't load on a JVM).
 * A plain player: it keeps each created player's state (URL, play mode, position, mute) and
 * reports the status codes the callers read (1 opening, 6 playing with the position, 7 paused,
 * 3 length and buffered part, 0 ended) to the registered listener; nothing is decoded. A
 * recording (play mode 1) counts as RECORDING_MS long and fully buffered once opened; a live
 * stream has no length. The host reads a player's state through url/isMuted/playerIds, as a
 * device would show and sound it.
 */
package com.xinzailing.sdk;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public class ZLPlayer4J {

    public interface Callback {
        void onPlayerStatus(int playerId, int status, PlayStatusParam param);
    }

    public static class PlayStatusParam {
        public int mResult;
        public int mCurrentTime;
        public int mTotalTime;
    }

    /** The length every recording has here. */
    public static final int RECORDING_MS = 60_000;

    private static class Player {
        String url;
        int mode;
        int position;
        boolean muted;
    }

    private static final Map<Integer, Player> players = new ConcurrentHashMap<>();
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
        players.put(id, new Player());
        return id;
    }

    public static int startPlay(int playerId, String url, int timeoutMs) {
        Player p = players.get(playerId);
        if (p == null || url == null)
            return -1;
        p.url = url;
        report(playerId, 1, 0, 0);
        if (p.mode == 1)
            report(playerId, 3, RECORDING_MS, RECORDING_MS);
        report(playerId, 6, 0, 0);
        return 0;
    }

    public static int stopPlay(int playerId) {
        Player p = players.get(playerId);
        if (p == null || p.url == null)
            return -1;
        p.url = null;
        return 0;
    }

    public static void pausePlay(int playerId) {
        if (url(playerId) != null)
            report(playerId, 7, 0, 0);
    }

    public static void resumePlay(int playerId) {
        if (url(playerId) != null)
            report(playerId, 6, players.get(playerId).position, 0);
    }

    public static void seekPlay(int playerId, int position) {
        if (url(playerId) == null)
            return;
        players.get(playerId).position = position;
        report(playerId, 6, position, 0);
    }

    public static void setPlaySpeed(int playerId, float speed) {
    }

    public static void mute(int playerId, boolean mute) {
        Player p = players.get(playerId);
        if (p != null)
            p.muted = mute;
    }

    public static void setPlayMode(int playerId, int mode) {
        Player p = players.get(playerId);
        if (p != null)
            p.mode = mode;
    }

    public static void setViewMode(int playerId, int mode) {
    }

    public static Bitmap capture(int playerId) {
        if (url(playerId) == null)
            return null;
        return Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
    }

    public static int destroyPlayer(int playerId) {
        if (!players.containsKey(playerId))
            return -1;
        players.remove(playerId);
        return 0;
    }

    /** The URL a player plays, null when stopped or gone. */
    public static String url(int playerId) {
        Player p = players.get(playerId);
        return p == null ? null : p.url;
    }

    public static boolean isMuted(int playerId) {
        Player p = players.get(playerId);
        return p != null && p.muted;
    }

    public static Set<Integer> playerIds() {
        return new TreeSet<>(players.keySet());
    }

    private static void report(int playerId, int status, int currentTime, int totalTime) {
        if (listener == null)
            return;
        PlayStatusParam param = new PlayStatusParam();
        param.mCurrentTime = currentTime;
        param.mTotalTime = totalTime;
        listener.onPlayerStatus(playerId, status, param);
    }
}
