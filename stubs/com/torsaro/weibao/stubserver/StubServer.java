/*
 * Stand-in for the company's REST server (the back end that lib_network talks to), which can't be
 * had here: a small working server on 127.0.0.1 (an ephemeral port), built on the JDK's
 * com.sun.net.httpserver. Its state starts from the data file stubs/server-data.json and lives in
 * memory; answers are computed from that state and the request, built from lib_network's classes.
 *
 * Start and point the app at it (tests, the start command):
 *     StubServer server = StubServer.start();
 *     LocalCache.saveDebugServiceUrl(server.url());   // "http://127.0.0.1:<port>"
 *     ...
 *     server.stop();
 * The app's Retrofit base URL is then the server's; permission URLs in the data file are paths
 * relative to it.
 *
 * Adding endpoints (one file per part, so parts don't collide):
 *  1. Write a class in this package implementing StubServer.Endpoints, e.g. MaintEndpoints, whose
 *     register(StubServer s) calls s.on(method, path, handler) for each endpoint:
 *         s.on("GET", "bull-server/maint/order/list", req -> StartEndpoints.ok(listOf(req)));
 *     The path is matched without the leading "/" and without a leading "WXB/"; a path ending in
 *     "/*" matches any rest. The handler returns the answer object (serialised with Gson, as the
 *     app's converter reads it), usually a lib_network CodeMsg (StartEndpoints.ok and .fail build it),
 *     or a StubServer.Raw for an answer that isn't JSON (a stored file, a page).
 *  2. Add one line for the class to ENDPOINTS below.
 *  3. Put the part's data under its own top-level keys of stubs/server-data.json and read/write
 *     them through req.server().state() (a Gson JsonObject); handlers run one at a time, under
 *     the server's lock.
 * Request helpers: req.query("name"), req.body(Class), req.json(), req.bodyBytes(), req.header("name"),
 * req.token() (the Bearer token), req.userId() (the user that token belongs to, or null),
 * req.requireUser() (that user, or the app's login-expired answer), req.pathRest() (what "/*"
 * matched); server.pushToUser(userId, json) sends a back-end notice through the IM stand-in;
 * throw HttpError to answer an error envelope. StartEndpoints.user(server, id) gives a
 * user's record of the data file.
 * Permissions: the data file's "permissions" list (code, text, parentId, dorder, url) is the
 * permission tree; a user gets the entries whose codes are in the user's "permissions". A part
 * whose screens call a method with @Url adds its entry (code and url) there and grants the code
 * to the users who need it.
 */
package com.torsaro.weibao.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class StubServer {

    /** One line per part. */
    private static final Endpoints[] ENDPOINTS = {
            new StartEndpoints(),
            new MainEndpoints(),
            new LibBaseEndpoints(),
            new AlarmEndpoints(),
            new LiftsEndpoints(),
            new MaintEndpoints(),
            new MaintApproveEndpoints(),
            new GlobalEndpoints(),
            new RescueEndpoints(),
            new MineEndpoints(),
    };

    public interface Endpoints {
        void register(StubServer server);
    }

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** Ends a handler with the envelope {"code": code, "message": message} under an HTTP status. */
    public static class HttpError extends RuntimeException {
        final int status;
        final int code;

        public HttpError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** An answer sent as it is: its bytes under their content type. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final String DATA_FILE = "stubs/server-data.json";

    private final Gson gson = new Gson();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final JsonObject state;
    private HttpServer http;

    private StubServer(JsonObject state) {
        this.state = state;
        for (Endpoints endpoints : ENDPOINTS)
            endpoints.register(this);
    }

    /** Starts a server on 127.0.0.1 with a fresh copy of the data file's state. */
    public static StubServer start() throws IOException {
        File file = new File(System.getProperty("stubserver.data", DATA_FILE));
        if (!file.isAbsolute())
            file = new File(System.getProperty("user.dir"), file.getPath());
        JsonObject state;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(reader).getAsJsonObject();
        }
        StubServer server = new StubServer(state);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL to hand to LocalCache.saveDebugServiceUrl. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void on(String method, String path, Handler handler) {
        handlers.put(method + " " + path, handler);
    }

    public JsonObject state() {
        return state;
    }

    public Gson gson() {
        return gson;
    }

    /** A new token for the user, valid until the server stops. */
    public synchronized String issueToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public synchronized Long userOfToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /**
     * A notice of the back end (its JSON) to the user through the IM stand-in, as a custom
     * message from "admin"; false when the user isn't logged in to IM.
     */
    public boolean pushToUser(long userId, String json) {
        JsonObject user;
        synchronized (this) {
            user = StartEndpoints.user(this, userId);
        }
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(json.getBytes(StandardCharsets.UTF_8));
        return user != null && TIMManager.getInstance().deliver(user.get("timAccount").getAsString(), "admin", "系统通知", elem);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^WXB/", "");
        String method = exchange.getRequestMethod();
        int status = 200;
        String body;
        String type = "application/json; charset=utf-8";
        byte[] bytes = null;
        try {
            Request request = new Request(this, exchange, path);
            Object answer;
            synchronized (this) {
                Handler handler = handlers.get(method + " " + path);
                if (handler == null) {
                    for (Map.Entry<String, Handler> e : handlers.entrySet()) {
                        String key = e.getKey();
                        if (key.endsWith("/*") && (method + " " + path).startsWith(key.substring(0, key.length() - 1))) {
                            handler = e.getValue();
                            request.rest = path.substring(key.length() - 2 - method.length());
                            break;
                        }
                    }
                }
                if (handler == null)
                    throw new HttpError(404, 404, "no endpoint " + method + " " + path);
                answer = handler.handle(request);
            }
            if (answer instanceof Raw) {
                type = ((Raw) answer).type;
                bytes = ((Raw) answer).bytes;
                body = null;
            } else {
                body = answer instanceof String ? (String) answer : gson.toJson(answer);
            }
        } catch (HttpError e) {
            status = e.status;
            body = "{\"code\":" + e.code + ",\"message\":" + gson.toJson(e.getMessage()) + "}";
        } catch (Exception e) {
            status = 500;
            body = "{\"code\":500,\"message\":" + gson.toJson(String.valueOf(e)) + "}";
        }
        if (bytes == null)
            bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static class Request {
        private final StubServer server;
        private final HttpExchange exchange;
        private final String path;
        private final Map<String, String> query = new HashMap<>();
        private final String body;
        private final byte[] bytes;
        String rest;

        Request(StubServer server, HttpExchange exchange, String path) throws IOException {
            this.server = server;
            this.exchange = exchange;
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; )
                    buffer.write(chunk, 0, n);
            }
            this.body = buffer.toString("UTF-8");
            this.bytes = buffer.toByteArray();
        }

        public StubServer server() {
            return server;
        }

        public String path() {
            return path;
        }

        public String pathRest() {
            return rest;
        }

        public String query(String name) {
            return query.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String bodyText() {
            return body;
        }

        /** The body as it came, for parts that aren't text (uploaded files). */
        public byte[] bodyBytes() {
            return bytes;
        }

        public JsonElement json() {
            return body.isEmpty() ? null : JsonParser.parseString(body);
        }

        public <T> T body(Type type) {
            return server.gson.fromJson(body, type);
        }

        public String token() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        }

        public Long userId() {
            return server.userOfToken(token());
        }

        /** The logged-in user's id; answers code 701 (login expired) when the token is missing or unknown. */
        public long requireUser() {
            Long id = userId();
            if (id == null)
                throw new HttpError(200, 701, "登录已过期");
            return id;
        }
    }
}
