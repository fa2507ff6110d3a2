package com.obvevo.radio.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server (stubs/): the logged-in user's lists. Store keys (stubs/data/lists.json):
 * "courses" and "works" (user id → list), "favourites" (user id → list of programmes, written by
 * the player's "favourite" call), "messages" (list of {id, kind, to: user id or "*", title, content,
 * time}) and "messageReads" (user id → ids of the messages the user has read).
 */
final class ListsRoutes {

    static final String[] KINDS = {"system", "vip", "class", "book"};

    private ListsRoutes() {
    }

    static void register(RadioServer server) {
        server.route("myCourse", true, call -> page(call, userList(call, "courses")));
        server.route("myWork", true, call -> page(call, userList(call, "works")));
        server.route("myFavority", true, call -> page(call, userList(call, "favourites")));
        server.route("messages", true, ListsRoutes::messages);
        server.route("messageDetails", true, ListsRoutes::messageDetails);
    }

    private static JsonArray userList(Call call, String key) {
        JsonObject lists = object(call.store().data(), key);
        JsonElement list = lists.get(call.userId());
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    /**
     * The page asked for (from 1) of "rows" items; without rows, page 1 holds them all.
     */
    private static JsonArray page(Call call, JsonArray list) {
        long rows = call.intParam("rows", Integer.MAX_VALUE);
        long from = (call.intParam("page", 1) - 1) * rows;
        JsonArray out = new JsonArray();
        for (long i = Math.max(0, from); i < Math.min(list.size(), from + rows); i++) {
            out.add(list.get((int) i));
        }
        return out;
    }

    /**
     * The unread messages of all kinds (for the home page's and the mine tab's badge).
     */
    static int unreadCount(Call call) throws ApiException {
        return messages(call).get("total").getAsInt();
    }

    /**
     * Each kind's unread count and last text, and the unread count of all kinds.
     */
    private static JsonObject messages(Call call) throws ApiException {
        JsonObject data = new JsonObject();
        int total = 0;
        JsonArray read = reads(call);
        for (String kind : KINDS) {
            List<JsonObject> list = messagesOf(call, kind);
            int unread = 0;
            for (JsonObject message : list) {
                if (!read.contains(message.get("id"))) unread++;
            }
            data.addProperty(kind + "Count", unread);
            data.addProperty(kind + "Text", list.isEmpty() ? null : list.get(0).get("content").getAsString());
            total += unread;
        }
        data.addProperty("total", total);
        return data;
    }

    /**
     * A page of the messages of one kind, newest first; reading them marks every message of the
     * kind read.
     */
    private static JsonArray messageDetails(Call call) throws ApiException {
        String kind = call.require("type");
        List<JsonObject> list = messagesOf(call, kind);
        JsonArray read = reads(call);
        boolean changed = false;
        JsonArray all = new JsonArray();
        for (JsonObject message : list) {
            all.add(message);
            if (!read.contains(message.get("id"))) {
                read.add(message.get("id"));
                changed = true;
            }
        }
        if (changed) call.store().save();
        return page(call, all);
    }

    /**
     * The messages of a kind sent to this user or to everyone, newest first.
     */
    private static List<JsonObject> messagesOf(Call call, String kind) throws ApiException {
        boolean known = false;
        for (String k : KINDS) known |= k.equals(kind);
        if (!known) throw new ApiException(400, "no such kind of message: " + kind);
        List<JsonObject> list = new ArrayList<>();
        JsonElement messages = call.store().data().get("messages");
        if (messages == null) return list;
        for (JsonElement e : messages.getAsJsonArray()) {
            JsonObject message = e.getAsJsonObject();
            String to = message.get("to").getAsString();
            if (message.get("kind").getAsString().equals(kind)
                    && (to.equals("*") || to.equals(call.userId()))) {
                list.add(0, message);
            }
        }
        return list;
    }

    private static JsonArray reads(Call call) {
        JsonObject reads = object(call.store().data(), "messageReads");
        if (!reads.has(call.userId())) reads.add(call.userId(), new JsonArray());
        return reads.getAsJsonArray(call.userId());
    }

    private static JsonObject object(JsonObject data, String key) {
        if (!data.has(key)) data.add(key, new JsonObject());
        return data.getAsJsonObject(key);
    }
}
