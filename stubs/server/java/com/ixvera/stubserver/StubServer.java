/*
 * Stand-in for the app's REST backend (URL_HOST + "/car-app/api/v1/"): an in-memory HTTP server on
 * 127.0.0.1, started by the AppLauncher and by the tests. Each endpoint does the real work on the
 * data of this run (users, tokens, SMS codes, uploaded files, ...) and replies in the shape that
 * MyBaseResponse reads: {"code":1,"msg":"...","data":...}; code 1 is success.
 * Endpoints live in the *Api classes beside it, each registered in the constructor below.
 */
package com.ixvera.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {

    /** One endpoint: returns the reply's data, or throws {@link Fail}. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An error reply: {"code":code,"msg":msg,"data":null}. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static final String API = "/car-app/api/v1/";
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Handler> routes = new HashMap<>();
    /** Every request served, newest last, as "path" (for tests and the launcher's log). */
    public final List<String> log = new CopyOnWriteArrayList<>();
    public final Db db = new Db();
    /** The app's shared data (posts, likes, follows, blocks, coins, collections): HomeApi.Data, used by every Api */
    public final HomeApi.Data homeData = new HomeApi.Data(HomeApi.seed());
    private HttpServer http;

    public StubServer() {
        UserApi.register(this);
        CommonApi.register(this);
        MallApi.register(this);
        HomeApi.register(this);
        MineApi.register(this);
        ConsultantApi.register(this);
        LoginApi.register(this);
        SettingsApi.register(this);
        WalletApi.register(this);
        MessageApi.register(this);
    }

    /** Registers an endpoint; each key once (a second handler for the same key is a mistake). */
    public void route(String path, Handler handler) {
        if (routes.putIfAbsent(path, handler) != null) throw new IllegalStateException("endpoint registered twice: " + path);
    }

    /** The handler now serving a path (for an endpoint that extends another's reply). */
    public Handler handler(String path) {
        return routes.get(path);
    }

    /** Starts on 127.0.0.1 (port 0: any free port). */
    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4));
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    /** The host the app is pointed at, e.g. http://127.0.0.1:40123 */
    public String host() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The endpoint key of a request path: "user/login" for /car-app/api/v1/user/login or /car-app/api/v1//api/v1/user/login. */
    static String key(String path) {
        if (path.startsWith(API)) path = path.substring(API.length());
        while (path.startsWith("/")) path = path.substring(1);
        if (path.startsWith("api/v1/")) path = path.substring("api/v1/".length());
        return path;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                String key = path.substring("/files/".length());
                byte[] file = db.files.getOrDefault(key, homeData.musicFiles.get(key));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            if (path.startsWith("/agreement/")) {
                // the user agreement and privacy pages (BaseAppConfig), from seed/agreement/
                try (InputStream in = StubServer.class.getResourceAsStream("/seed" + path)) {
                    send(ex, in == null ? 404 : 200, in == null ? new byte[0] : Call.readAll(in), "text/html;charset=utf-8");
                }
                return;
            }
            Call call = new Call(this, ex);
            String key = key(path);
            log.add(key);
            Handler h = routes.get(key);
            Map<String, Object> reply = new HashMap<>();
            if (h == null) {
                reply.put("code", 404);
                reply.put("msg", "no such endpoint: " + key);
                reply.put("data", null);
            } else {
                try {
                    Object data;
                    synchronized (db) {
                        data = h.handle(call);
                    }
                    reply.put("code", 1);
                    reply.put("msg", "成功");
                    reply.put("data", data);
                } catch (Fail f) {
                    reply.put("code", f.code);
                    reply.put("msg", f.getMessage());
                    reply.put("data", null);
                }
            }
            send(ex, 200, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** One request: its parameters (query, form or multipart fields, JSON body), files and caller. */
    public static class Call {
        public final StubServer server;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();
        public final String token;

        Call(StubServer server, HttpExchange ex) throws IOException {
            this.server = server;
            this.token = ex.getRequestHeaders().getFirst("TOKEN");
            parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null) type = "";
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", ""));
            } else if (type.startsWith("application/json")) {
                Map<?, ?> m = GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
                if (m != null) for (Map.Entry<?, ?> e : m.entrySet()) params.put(String.valueOf(e.getKey()), json(e.getValue()));
            } else if (body.length > 0) {
                parseQuery(new String(body, StandardCharsets.UTF_8));
            }
        }

        private static String json(Object v) {
            if (v == null) return null;
            if (v instanceof String) return (String) v;
            if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
            return v instanceof Number || v instanceof Boolean ? String.valueOf(v) : GSON.toJson(v);
        }

        private void parseQuery(String q) {
            if (q == null || q.isEmpty()) return;
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                String v = i < 0 ? "" : pair.substring(i + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : s.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                String name = attr(head, "name");
                if (name == null) continue;
                String fileName = attr(head, "filename");
                if (fileName != null) {
                    files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                    fileNames.put(name, fileName);
                } else {
                    params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attr(String head, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }

        /** A parameter that must be present and not empty. */
        public String need(String name, String msg) {
            String v = params.get(name);
            if (v == null || v.trim().isEmpty()) throw new Fail(0, msg);
            return v.trim();
        }

        public String get(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int getInt(String name, int def) {
            try {
                return Integer.parseInt(get(name, String.valueOf(def)));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The signed-in caller (by the TOKEN header), or a "please sign in" failure. */
        public Db.User user() {
            Db.User u = token == null ? null : server.db.byToken.get(token);
            if (u == null) throw new Fail(401, "请先登录");
            return u;
        }
    }

    /** The data of this run. */
    public static class Db {
        public final Map<String, User> users = new ConcurrentHashMap<>();
        public final Map<String, User> byToken = new ConcurrentHashMap<>();
        /** last SMS code per "event:mobile" */
        public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
        public final Map<String, byte[]> files = new ConcurrentHashMap<>();
        /** login, settings and wallet data (LoginApi, SettingsApi, WalletApi) */
        final WalletApi.Data mods = new WalletApi.Data();
        private int nextId = 10000;

        public synchronized String newId() {
            return String.valueOf(++nextId);
        }

        public User userByMobile(String mobile) {
            for (User u : users.values()) if (mobile.equals(u.mobile)) return u;
            return null;
        }

        /** A user as UserInfo reads it (fields are sent as they are named here). */
        public static class User {
            public String id;
            public String mobile;
            public String nickname;
            public String avatar = "";
            public String sex = "0";
            /** 1 user, 2 consultant (ConsultantApi.approve) */
            public String userType = "1";
            public String userSig;
            public String user_token;
            public String groupId = "";
            public String signature = "";
            public transient String password;
            public transient String payPassword;
        }
    }
}
