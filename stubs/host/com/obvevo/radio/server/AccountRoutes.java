package com.obvevo.radio.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

/**
 * Stand-in server (stubs/): the account calls. Users are kept under "users" (id → phone, password
 * hash, nickName, portrait, babyBirth); SMS codes are the Store's ("sms").
 */
final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(RadioServer server) {
        server.route("sendSms", false, call -> {
            String phone = phone(call);
            call.store().newSmsCode(phone);
            return "sent";
        });
        server.route("checkSms", false, call -> {
            String phone = phone(call);
            if (userByPhone(call, phone) != null) throw new ApiException(409, "this phone already has an account");
            JsonElement kept = table(call, "sms").get(phone);
            if (kept == null || !kept.getAsString().equals(call.require("validCode"))) {
                throw new ApiException(400, "wrong code");
            }
            return "ok";
        });
        server.route("register", false, call -> {
            String phone = phone(call);
            if (userByPhone(call, phone) != null) throw new ApiException(409, "this phone already has an account");
            String password = password(call, "password");
            String nickName = call.require("nickName");
            useCode(call, phone);
            JsonObject users = table(call, "users");
            String id;
            do {
                id = call.store().newId("user");
            } while (users.has(id));
            JsonObject user = new JsonObject();
            user.addProperty("id", id);
            user.addProperty("phone", phone);
            user.addProperty("password", hash(password));
            user.addProperty("nickName", nickName);
            user.addProperty("portrait", "");
            user.addProperty("babyBirth", "");
            users.add(id, user);
            call.store().save();
            return view(user, call.store().newToken(id));
        });
        server.route("login", false, call -> {
            JsonObject user = knownUser(call);
            if (call.param("validCode") != null) {
                useCode(call, user.get("phone").getAsString());
            } else if (!hash(call.require("password")).equals(user.get("password").getAsString())) {
                throw new ApiException(401, "wrong password");
            }
            return view(user, call.store().newToken(user.get("id").getAsString()));
        });
        server.route("resetPassword", false, call -> {
            JsonObject user = knownUser(call);
            String password = password(call, "newPassword");
            useCode(call, user.get("phone").getAsString());
            user.addProperty("password", hash(password));
            call.store().save();
            return "ok";
        });
        server.route("bindPhone", true, call -> {
            String phone = phone(call);
            JsonObject owner = userByPhone(call, phone);
            if (owner != null && !owner.get("id").getAsString().equals(call.userId())) {
                throw new ApiException(409, "this phone already has an account");
            }
            useCode(call, phone);
            return change(call, "phone", phone);
        });
        server.route("rename", true, call -> change(call, "nickName", call.require("nickName")));
        server.route("uploadPortrait", true, call -> {
            String portrait = call.require("portrait");
            if (!portrait.startsWith("data:image/")) throw new ApiException(400, "not a picture");
            return change(call, "portrait", portrait);
        });
        server.route("userInfo", true, call -> view(self(call), call.param("token")));
    }

    static JsonObject table(Call call, String name) {
        JsonObject data = call.store().data();
        if (!data.has(name)) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    static JsonObject userByPhone(Call call, String phone) {
        for (Map.Entry<String, JsonElement> e : table(call, "users").entrySet()) {
            JsonObject user = e.getValue().getAsJsonObject();
            if (phone.equals(user.get("phone").getAsString())) return user;
        }
        return null;
    }

    private static JsonObject knownUser(Call call) throws ApiException {
        JsonObject user = userByPhone(call, phone(call));
        if (user == null) throw new ApiException(404, "this phone has no account");
        return user;
    }

    private static JsonObject self(Call call) throws ApiException {
        JsonElement user = table(call, "users").get(call.userId());
        if (user == null) throw new ApiException(404, "no such user");
        return user.getAsJsonObject();
    }

    private static JsonObject change(Call call, String key, String value) throws ApiException {
        JsonObject user = self(call);
        user.addProperty(key, value);
        call.store().save();
        return view(user, call.param("token"));
    }

    private static String phone(Call call) throws ApiException {
        String phone = call.require("phone");
        if (!phone.matches("1\\d{10}")) throw new ApiException(400, "not a mobile number: " + phone);
        return phone;
    }

    private static String password(Call call, String key) throws ApiException {
        String password = call.require(key);
        if (password.length() < 6) throw new ApiException(400, "the password is too short");
        return password;
    }

    /**
     * Checks the SMS code sent to the phone and uses it up.
     */
    private static void useCode(Call call, String phone) throws ApiException {
        if (!call.store().checkSmsCode(phone, call.require("validCode"))) {
            throw new ApiException(400, "wrong code");
        }
    }

    /**
     * The user as the app sees it: no password, and the session's token.
     */
    private static JsonObject view(JsonObject user, String token) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.addProperty("token", token);
        return view;
    }

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
