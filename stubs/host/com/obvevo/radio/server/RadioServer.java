package com.obvevo.radio.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/**
 * Stand-in server (stubs/): the app's server, in-process HTTP on 127.0.0.1. Each RadioApi call is
 * a POST to /<name> with the IkeParams form; the answer is the envelope
 * {"code": 200, "msg": "ok", "data": ...}, a failure another code and a message. It checks what the
 * app's IkeParams implies: every value comes URL-encoded inside the form (decoded twice here), the
 * sign is the MD5 of the sorted raw values but sign with the shared key, and the token names a
 * signed-in user where a call needs one.
 */
public class RadioServer {

    /**
     * The key the app signs with (MyBaseUtil).
     */
    static final String SIGN_KEY = "cheese-radio";

    public interface Handler {
        Object handle(Call call) throws ApiException;
    }

    /**
     * Makes the bytes of a file (GET /<prefix><path>) from its path and the stored state.
     */
    public interface FileHandler {
        byte[] file(String path, Store store) throws ApiException;
    }

    private static final class Route {
        final boolean needsLogin;
        final Handler handler;

        Route(boolean needsLogin, Handler handler) {
            this.needsLogin = needsLogin;
            this.handler = handler;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, FileHandler> files = new HashMap<>();
    private final File seeds;
    private final File workingCopy;
    private volatile Store store;
    private HttpServer http;

    private RadioServer(File seeds, File workingCopy) throws IOException {
        this.seeds = seeds;
        this.workingCopy = workingCopy;
        reset();
    }

    /**
     * Starts on a free port with fresh data (stubs/data/*.json merged into a new working copy),
     * and points the app at it (system property radio.server.url).
     */
    public static RadioServer start() {
        try {
            File copy = File.createTempFile("radio-server", ".json");
            copy.deleteOnExit();
            return start(copy);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts with fresh data kept in the given working copy.
     */
    public static RadioServer start(File workingCopy) {
        try {
            File seeds = new File(System.getProperty("radio.server.data", "stubs/data"));
            RadioServer server = new RadioServer(seeds, workingCopy);
            Routes.register(server);
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.http.createContext("/", server::serve);
            server.http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "radio-server");
                t.setDaemon(true);
                return t;
            }));
            server.http.start();
            System.setProperty("radio.server.url", server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    /**
     * Fresh data: stubs/data/*.json merged again into the working copy.
     */
    public void reset() {
        try {
            store = new Store(seeds, workingCopy);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void route(String name, boolean needsLogin, Handler h) {
        routes.put(name, new Route(needsLogin, h));
    }

    /**
     * Serves the files under a path prefix (e.g. "media/") with what the handler makes.
     */
    public void files(String prefix, FileHandler h) {
        files.put(prefix, h);
    }

    private boolean serveFile(HttpExchange exchange, String name) throws IOException {
        for (Map.Entry<String, FileHandler> e : files.entrySet()) {
            if (!name.startsWith(e.getKey())) continue;
            byte[] body;
            int status = 200;
            try {
                synchronized (store) {
                    body = e.getValue().file(name.substring(e.getKey().length()), store);
                }
            } catch (ApiException ex) {
                status = ex.code;
                body = ex.getMessage().getBytes(StandardCharsets.UTF_8);
            }
            System.out.println("[server] " + name + " -> " + status);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return true;
        }
        return false;
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        String name = exchange.getRequestURI().getPath().substring(1);
        if (serveFile(exchange, name)) return;
        try {
            Route route = routes.get(name);
            if (route == null) {
                throw new ApiException(404, "no such call: " + name);
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            Store store = this.store;
            Call call = new Call(params, store);
            checkSign(params);
            if (route.needsLogin && call.userId() == null) {
                throw new ApiException(401, "please log in");
            }
            Object data;
            synchronized (store) {
                data = route.handler.handle(call);
            }
            envelope.addProperty("code", 200);
            envelope.addProperty("msg", "ok");
            envelope.add("data", gson.toJsonTree(data));
        } catch (ApiException e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", String.valueOf(e));
        }
        System.out.println("[server] " + name + " -> " + envelope.get("code"));
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A request with a form must carry the sign of its other values.
     */
    static void checkSign(Map<String, String> params) throws ApiException {
        if (params.isEmpty()) return;
        String sign = params.get("sign");
        if (sign == null || !sign.equals(sign(params))) {
            throw new ApiException(403, "bad sign");
        }
    }

    static String sign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("sign")) continue;
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(SIGN_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Form-decodes each pair, then undoes the URL encoding the app puts on every value.
     */
    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            try {
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                // sent encoded once only (addEncoded)
            }
            into.put(key, value);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
