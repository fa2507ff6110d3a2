package com.obvevo.radio.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Map;

/**
 * Stand-in server (stubs/): its whole state, one JSON object merged at start from stubs/data/*.json
 * (each area its own keys) and kept in a working copy. Its own keys: "tokens" (token → user id),
 * "sms" (phone → code), "ids" (kind → last id). Lock on the Store while changing it.
 */
public class Store {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final File file;
    private final JsonObject data;

    Store(File seedDir, File file) throws IOException {
        this.file = file;
        JsonObject merged = new JsonObject();
        File[] seeds = seedDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (seeds != null) {
            java.util.Arrays.sort(seeds);
            for (File seed : seeds) {
                try (Reader reader = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> e : new JsonParser().parse(reader).getAsJsonObject().entrySet()) {
                        merged.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        for (String key : new String[]{"tokens", "sms", "ids"}) {
            if (!merged.has(key)) merged.add(key, new JsonObject());
        }
        data = merged;
        save();
    }

    public JsonObject data() {
        return data;
    }

    public synchronized void save() {
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            GSON.toJson(data, writer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The next id of a kind ("user", "order", ...), counted from 1.
     */
    public synchronized String newId(String kind) {
        JsonObject ids = data.getAsJsonObject("ids");
        int next = (ids.has(kind) ? ids.get(kind).getAsInt() : 0) + 1;
        ids.addProperty(kind, next);
        save();
        return String.valueOf(next);
    }

    /**
     * A new session token for the user.
     */
    public synchronized String newToken(String userId) {
        String token = String.format("%032x", new java.math.BigInteger(128, RANDOM));
        data.getAsJsonObject("tokens").addProperty(token, userId);
        save();
        return token;
    }

    /**
     * The user id a token belongs to, or null.
     */
    public synchronized String userOf(String token) {
        if (token == null) return null;
        JsonElement user = data.getAsJsonObject("tokens").get(token);
        return user == null ? null : user.getAsString();
    }

    public synchronized void dropToken(String token) {
        data.getAsJsonObject("tokens").remove(token);
        save();
    }

    /**
     * Makes, keeps and prints a six-digit SMS code for the phone; nothing is sent.
     */
    public synchronized String newSmsCode(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        data.getAsJsonObject("sms").addProperty(phone, code);
        save();
        System.out.println("[server] SMS code for " + phone + ": " + code);
        return code;
    }

    /**
     * Whether the code is the one last made for the phone; a right code is used up.
     */
    public synchronized boolean checkSmsCode(String phone, String code) {
        JsonElement kept = data.getAsJsonObject("sms").get(phone);
        if (kept == null || !kept.getAsString().equals(code)) return false;
        data.getAsJsonObject("sms").remove(phone);
        save();
        return true;
    }
}
