/*
 * Call GetInstance, then SetListener and Init to store the listener, credentials and server URL,
 * then Login, which drops any old socket, opens a new one and queues the login message; the call
 * commands go out through send only while a socket exists. Frames and closes arrive on okhttp's
 * threads in SocketListener, which ignores any socket but the current one. The loggedIn flag, set
 * by a login reply, decides whether losing the socket is reported as onConnectClose or as a failed
 * login.
 */
package com.melnorel.zairtc.signal;

import com.melnorel.zairtc.common.ErrorCode;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Signalling over one websocket to the rtc server: JSON messages with a "cmd" field (login, call,
 * answer, reinvite, deny, bye from here; login, incoming, answer, reinvite, failed, bye from the
 * server). One shared instance; its listener gets every event.
 */
public class SignalPeerIml extends SignalPeer {
    /** Answer codes of the server, sent and read by ordinal. */
    public enum ResponseCode {
        SUCCESS,
        DENIED,
        OFFLINE,
        BUSY
    }

    /**
     * Login reply codes; LOGIN_FAILED is also what a reply without a code counts as.
     */
    public static final int LOGIN_SUCCESS = 101;
    public static final int LOGIN_FAILED = 102;
    /**
     * Reported on every bye, always with call id 0.
     */
    public static final int CALL_STATE_TERMINATED = 3;

    /**
     * Created lazily under the class lock and never reset, so Destroy leaves the same object for a
     * later Login.
     */
    private static SignalPeerIml instance;

    private final Logger log = Logger.getLogger(SignalPeerIml.class);
    /**
     * One client serves every socket; the 15-second ping lets okhttp notice a dead link and report
     * it through onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .pingInterval(15, TimeUnit.SECONDS)
            .build();
    private ISignalPeerListener listener;
    private String user;
    private String pwd;
    private String server;
    /**
     * Null when no socket is open; guarded by this object's lock and compared by identity, so
     * callbacks of a replaced socket are ignored.
     */
    private WebSocket webSocket;
    /**
     * Volatile because the reader thread writes it and lost() reads it; true only after a login
     * reply with code 101.
     */
    private volatile boolean loggedIn = false;

    public static synchronized SignalPeerIml GetInstance() {
        if (instance == null) {
            instance = new SignalPeerIml();
        }
        return instance;
    }

    private SignalPeerIml() {
    }

    @Override
    public void SetListener(ISignalPeerListener listener) {
        this.listener = listener;
    }

    @Override
    public int Init(String user, String pwd, String server) {
        // Rejects a missing user or server without touching stored values; a null password is
        // allowed and Login sends it as an empty string.
        if (user == null || user.isEmpty() || server == null || server.isEmpty()) {
            return ErrorCode.ERROR_LOGIN_FAILED;
        }
        this.user = user;
        this.pwd = pwd;
        this.server = server;
        return ErrorCode.ERROR_SUCCESS;
    }

    @Override
    public synchronized int Login() {
        // Init has not succeeded yet.
        if (server == null) {
            return ErrorCode.ERROR_SIGNAL;
        }
        // closeSocket clears the field before closing, so the old socket's later callbacks fail
        // isCurrent and reach no listener.
        closeSocket();
        loggedIn = false;
        Request request;
        try {
            // A string that is not an http, https, ws or wss URL throws here, becoming a login
            // failure with no socket opened.
            request = new Request.Builder().url(server).build();
        } catch (IllegalArgumentException e) {
            log.error("bad signal server url: " + server);
            return ErrorCode.ERROR_LOGIN_FAILED;
        }
        webSocket = client.newWebSocket(request, new SocketListener());
        // okhttp keeps messages sent before the socket opens and sends them in order once it does.
        return send("login", "user", user, "pwd", pwd == null ? "" : pwd);
    }

    @Override
    public int ReLogin() {
        return Login();
    }

    @Override
    public synchronized boolean IsClosed() {
        // True before the first Login and after a loss or Destroy; a socket still connecting
        // counts as open.
        return webSocket == null;
    }

    @Override
    public synchronized void Destroy() {
        // Listener and credentials are kept, so Login can be called again later.
        closeSocket();
        loggedIn = false;
    }

    @Override
    public int MakeCall(String remoteUser, String sdp) {
        // Each call command returns ERROR_SIGNAL only when there is no socket or okhttp refuses
        // the message; the server's answer comes later through the listener.
        return send("call", "to", remoteUser, "sdp", sdp);
    }

    @Override
    public int AnswerCall(String remoteUser, String sdp) {
        return send("answer", "to", remoteUser, "sdp", sdp);
    }

    @Override
    public int Reinvite(String remoteUser, String sdp) {
        return send("reinvite", "to", remoteUser, "sdp", sdp);
    }

    @Override
    public int DenyCall(int id, String remoteUser) {
        // The id is not sent, here or in TeminateCall; only cmd and to go out.
        return send("deny", "to", remoteUser);
    }

    @Override
    public int TeminateCall(int id, String remoteUser) {
        return send("bye", "to", remoteUser);
    }

    /**
     * Called only from synchronized methods, so it runs under this object's lock.
     */
    private void closeSocket() {
        if (webSocket != null) {
            WebSocket old = webSocket;
            // Cleared first, so the close of an abandoned socket is not reported as a lost link.
            webSocket = null;
            old.close(1000, "bye");
        }
    }

    /**
     * Builds one JSON object from cmd and alternating keys and values, e.g. send("deny", "to", u)
     * gives {"cmd":"deny","to":u}; org.json leaves out a key whose value is null.
     */
    private synchronized int send(String cmd, String... keyValues) {
        if (webSocket == null) {
            return ErrorCode.ERROR_SIGNAL;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", cmd);
            // Stops before an unpaired last key, so an odd count drops that key.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            return ErrorCode.ERROR_SIGNAL;
        }
        log.debug("send: " + cmd);
        // okhttp returns false once the socket is closing or its queue is full; true means queued,
        // not delivered.
        return webSocket.send(json.toString()) ? ErrorCode.ERROR_SUCCESS : ErrorCode.ERROR_SIGNAL;
    }

    private synchronized boolean isCurrent(WebSocket socket) {
        return socket == webSocket;
    }

    private class SocketListener extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            // Frames of a replaced socket, or with no listener set, are dropped unparsed.
            if (!isCurrent(socket) || listener == null) {
                return;
            }
            try {
                JSONObject json = new JSONObject(text);
                String cmd = json.optString("cmd");
                log.debug("receive: " + cmd);
                switch (cmd) {
                    case "login":
                        // loggedIn becomes true only for exactly 101.
                        int code = json.optInt("code", LOGIN_FAILED);
                        loggedIn = code == LOGIN_SUCCESS;
                        listener.onLoginState(code, json.optString("msg"));
                        break;
                    case "incoming":
                        listener.onIncomingCall(json.optString("from"), json.optString("sdp"));
                        break;
                    case "answer":
                        // A missing sdp reaches the listener as null, and a missing code as 0, the
                        // SUCCESS ordinal.
                        listener.onAnswerCall(json.optInt("code"), json.optString("sdp", null));
                        break;
                    case "reinvite":
                        listener.onReinviteOffer(json.optString("sdp"));
                        break;
                    case "failed":
                        listener.onPeerFailed(json.optInt("code"), json.optString("user"));
                        break;
                    case "bye":
                        listener.onCallState(0, CALL_STATE_TERMINATED);
                        break;
                    default:
                        log.warn("unknown signal: " + text);
                }
            } catch (JSONException e) {
                // Unparsable frames are logged only; the listener is not told.
                log.error("bad signal: " + text);
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            // Echoing the server's close completes the handshake so onClosed follows.
            socket.close(code, reason);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            lost(socket, code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            // String.valueOf turns a null message into the text "null".
            lost(socket, LOGIN_FAILED, String.valueOf(t.getMessage()));
        }

        /**
         * Clears the field under the lock so IsClosed and send see it at once, then calls the
         * listener outside the lock; e.g. a socket refused before any login reply gives
         * onLoginState(102, reason).
         */
        private void lost(WebSocket socket, int code, String reason) {
            synchronized (SignalPeerIml.this) {
                if (!isCurrent(socket)) {
                    return;
                }
                webSocket = null;
            }
            if (listener == null) {
                return;
            }
            if (loggedIn) {
                loggedIn = false;
                listener.onConnectClose();
            } else {
                listener.onLoginState(LOGIN_FAILED, reason);
            }
        }
    }
}
