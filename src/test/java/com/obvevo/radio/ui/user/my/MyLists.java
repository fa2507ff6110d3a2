/*
 * A helper that seeds the server's JSON store before a screen loads, writing into it directly so
 * that no request is needed.
 */
package com.obvevo.radio.ui.user.my;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvevo.radio.server.RadioServer;

/**
 * The lists' tests: what the server keeps for the lists.
 */
public final class MyLists {

    private MyLists() {
    }

    /**
     * Adds an item, given as JSON, to a list of the store: a user's ("courses", "works",
     * "favourites") when userId is given, else the store's own ("messages").
     */
    public static void add(RadioServer server, String key, String userId, String json) {
        JsonObject data = server.store().data();
        JsonArray list;
        // A store-level list must already exist, because it is read, not created. A user's list is
        // created on first use, both the object and the array, so repeated calls append to the
        // same array.
        if (userId == null) {
            list = data.getAsJsonArray(key);
        } else {
            if (!data.has(key)) data.add(key, new JsonObject());
            if (!data.getAsJsonObject(key).has(userId)) data.getAsJsonObject(key).add(userId, new JsonArray());
            list = data.getAsJsonObject(key).getAsJsonArray(userId);
        }
        list.add(new JsonParser().parse(json));
    }
}
