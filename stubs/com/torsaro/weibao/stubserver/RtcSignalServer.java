/*
 * Server stand-in: the lift intercom's rtc signalling server (part rescue), used by the rescue
 * endpoints' intercom info.
 */
package com.torsaro.weibao.stubserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Stands in for the lift intercom's rtc signalling server (ws://host:8181/rtc): a websocket server
 * on 127.0.0.1 speaking the JSON messages of com.melnorel.zairtc's SignalPeerIml. Logged-in users
 * are paired by account; a call to a lift intercom account that has no client of its own is
 * answered by the lift side played here (busy while it talks to someone else).
 */
public class RtcSignalServer {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private final ServerSocket serverSocket;
    private final Predicate<String> isLiftAccount;
    private final Map<String, Client> online = new ConcurrentHashMap<>();
    /** Who talks with whom, both directions. */
    private final Map<String, String> talking = new ConcurrentHashMap<>();

    public RtcSignalServer(Predicate<String> isLiftAccount) throws IOException {
        this.isLiftAccount = isLiftAccount;
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread t = new Thread(() -> new Client(socket).run(), "rtc-signal-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "rtc-signal-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public String url() {
        return "ws://127.0.0.1:" + serverSocket.getLocalPort() + "/rtc";
    }

    /** Whether the account is in a call now. */
    public boolean isTalking(String account) {
        return talking.containsKey(account);
    }

    public void stop() throws IOException {
        serverSocket.close();
    }

    private void handle(Client from, JSONObject msg) throws JSONException {
        String cmd = msg.optString("cmd");
        if ("login".equals(cmd)) {
            String user = msg.optString("user");
            boolean ok = !user.isEmpty();
            if (ok) {
                from.user = user;
                online.put(user, from);
            }
            from.send(new JSONObject().put("cmd", "login").put("code", ok ? 101 : 102)
                    .put("msg", ok ? "ok" : "no user"));
            return;
        }
        if (from.user == null) {
            return;
        }
        String to = msg.optString("to");
        Client peer = online.get(to);
        switch (cmd) {
            case "call":
                if (peer != null) {
                    talking.put(from.user, to);
                    talking.put(to, from.user);
                    peer.send(new JSONObject().put("cmd", "incoming").put("from", from.user)
                            .put("sdp", msg.optString("sdp")));
                } else if (!isLiftAccount.test(to)) {
                    from.send(new JSONObject().put("cmd", "failed").put("code", 2).put("user", to));
                } else if (talking.containsKey(to)) {
                    from.send(new JSONObject().put("cmd", "answer").put("code", 3).put("from", to));
                } else {
                    talking.put(from.user, to);
                    talking.put(to, from.user);
                    from.send(new JSONObject().put("cmd", "answer").put("code", 0).put("from", to)
                            .put("sdp", answerOf(msg.optString("sdp"))));
                }
                break;
            case "answer":
            case "reinvite":
                if (peer != null) {
                    peer.send(new JSONObject().put("cmd", cmd).put("code", 0).put("from", from.user)
                            .put("sdp", msg.optString("sdp")));
                } else if ("reinvite".equals(cmd) && isLiftAccount.test(to)) {
                    from.send(new JSONObject().put("cmd", "answer").put("code", 0).put("from", to)
                            .put("sdp", answerOf(msg.optString("sdp"))));
                }
                break;
            case "deny":
            case "bye":
                talking.remove(from.user);
                talking.remove(to);
                if (peer != null) {
                    peer.send("deny".equals(cmd)
                            ? new JSONObject().put("cmd", "answer").put("code", 1).put("from", from.user)
                            : new JSONObject().put("cmd", "bye").put("from", from.user));
                }
                break;
            default:
                break;
        }
    }

    /** The lift side's answer: the offer's lines with the offer's setup role turned to active. */
    private static String answerOf(String offer) {
        return offer.replace("a=setup:actpass", "a=setup:active");
    }

    private class Client {
        private final Socket socket;
        private OutputStream out;
        private String user;

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                InputStream raw = new BufferedInputStream(socket.getInputStream());
                out = socket.getOutputStream();
                if (!handshake(raw)) {
                    socket.close();
                    return;
                }
                DataInputStream in = new DataInputStream(raw);
                while (true) {
                    int b0 = in.readUnsignedByte();
                    int b1 = in.readUnsignedByte();
                    long len = b1 & 0x7f;
                    if (len == 126) {
                        len = in.readUnsignedShort();
                    } else if (len == 127) {
                        len = in.readLong();
                    }
                    byte[] mask = new byte[4];
                    if ((b1 & 0x80) != 0) {
                        in.readFully(mask);
                    }
                    byte[] payload = new byte[(int) len];
                    in.readFully(payload);
                    for (int i = 0; i < payload.length; i++) {
                        payload[i] ^= mask[i % 4];
                    }
                    // Only text frames (opcode 1) reach handle, so continuation frames (opcode 0)
                    // are dropped here; under RFC 6455 they carry the rest of a message a client
                    // split over several frames, and such a message is lost in this stub.
                    int opcode = b0 & 0x0f;
                    if (opcode == 8) {
                        frame(8, payload);
                        break;
                    } else if (opcode == 9) {
                        frame(10, payload);
                    } else if (opcode == 1) {
                        try {
                            handle(this, new JSONObject(new String(payload, StandardCharsets.UTF_8)));
                        } catch (JSONException ignored) {
                            // not a signal: dropped
                        }
                    }
                }
            } catch (IOException ignored) {
                // the client went away
            } finally {
                if (user != null) {
                    online.remove(user, this);
                    String peer = talking.remove(user);
                    if (peer != null) {
                        talking.remove(peer);
                    }
                }
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
        }

        /**
         * The handshake here checks only the request line's start and the Sec-WebSocket-Key
         * header; the Upgrade, Connection and Sec-WebSocket-Version headers that RFC 6455 has a
         * server check are not looked at, so a request lacking them is still upgraded.
         */
        private boolean handshake(InputStream in) throws IOException {
            StringBuilder head = new StringBuilder();
            int c;
            while ((c = in.read()) != -1) {
                head.append((char) c);
                if (head.length() >= 4 && head.substring(head.length() - 4).equals("\r\n\r\n")) {
                    break;
                }
            }
            String key = null;
            for (String line : head.toString().split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (key == null || !head.toString().startsWith("GET /rtc")) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return false;
            }
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            } catch (Exception e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            return true;
        }

        void send(JSONObject msg) {
            try {
                frame(1, msg.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client went away; its reader ends the connection
            }
        }

        private synchronized void frame(int opcode, byte[] payload) throws IOException {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xff);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) {
                    out.write((int) ((long) payload.length >> (8 * i)) & 0xff);
                }
            }
            out.write(payload);
            out.flush();
        }
    }
}
