package com.obvevo.radio.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in server (stubs/): the player's calls over the programmes of the "media" part of the
 * store: a programme with the caller's like and favourite (counting a play when asked), like and
 * favourite (each a toggle), and the media files; following the anchor is media's call. Store keys: "player.likes" (programme id → ids
 * of the users who like it) and "favourites" (user id → the programmes, read by the user's
 * favourites list). A programme's audio, /media/<file>, is silence as long as the programme whose
 * url it is.
 */
final class PlayerRoutes {

    /** One MPEG-1 Layer III frame: 32 kbit/s, 32 kHz, mono, 1152 samples (36 ms) in 144 bytes. */
    static final int FRAME_BYTES = 144;
    static final int FRAME_MS = 36;

    private PlayerRoutes() {
    }

    static void register(RadioServer server) {
        server.route("playInfo", false, PlayerRoutes::playInfo);
        server.route("fabuPlay", true, PlayerRoutes::fabuPlay);
        server.route("favorPlay", true, PlayerRoutes::favorPlay);
        server.files("media/", PlayerRoutes::media);
    }

    /** The programme as the caller sees it; with play=1 it counts one more play. */
    private static Object playInfo(Call call) throws ApiException {
        JsonObject programme = programme(call.store(), call.require("id"));
        if ("1".equals(call.param("play"))) {
            programme.addProperty("playCount", programme.get("playCount").getAsInt() + 1);
            call.store().save();
        }
        return entity(call, programme);
    }

    /** Likes the programme, or takes the like back. */
    private static Object fabuPlay(Call call) throws ApiException {
        JsonObject programme = programme(call.store(), call.require("id"));
        JsonArray likes = object(object(call.store().data(), "player"), "likes").getAsJsonArray(programme.get("id").getAsString());
        if (likes == null) {
            likes = new JsonArray();
            object(object(call.store().data(), "player"), "likes").add(programme.get("id").getAsString(), likes);
        }
        JsonPrimitive user = new JsonPrimitive(call.userId());
        if (!likes.remove(user)) likes.add(user);
        call.store().save();
        return entity(call, programme);
    }

    /** Adds the programme to the caller's favourites, or takes it out. */
    private static Object favorPlay(Call call) throws ApiException {
        JsonObject programme = programme(call.store(), call.require("id"));
        JsonObject favourites = object(call.store().data(), "favourites");
        JsonArray list = favourites.getAsJsonArray(call.userId());
        if (list == null) {
            list = new JsonArray();
            favourites.add(call.userId(), list);
        }
        JsonElement kept = favourite(list, programme);
        if (kept != null) {
            list.remove(kept);
        } else {
            JsonObject entity = entity(call, programme);
            entity.remove("fabu");
            entity.remove("favors");
            entity.remove("follow");
            list.add(entity);
        }
        call.store().save();
        return entity(call, programme);
    }

    /** The silence of the programme whose url it is. */
    private static byte[] media(String path, Store store) throws ApiException {
        for (JsonElement e : programmes(store)) {
            JsonObject programme = e.getAsJsonObject();
            if (programme.has("url") && programme.get("url").getAsString().replaceAll("^/+", "").equals("media/" + path)) {
                return silence(programme.get("seconds").getAsInt());
            }
        }
        throw new ApiException(404, "no such file: " + path);
    }

    /** An MP3 of silence lasting the seconds, rounded up to whole frames. */
    static byte[] silence(int seconds) {
        int frames = (seconds * 1000 + FRAME_MS - 1) / FRAME_MS;
        byte[] mp3 = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < frames; i++) {
            int at = i * FRAME_BYTES;
            mp3[at] = (byte) 0xFF;
            mp3[at + 1] = (byte) 0xFB;
            mp3[at + 2] = (byte) 0x18;
            mp3[at + 3] = (byte) 0xC0;
        }
        return mp3;
    }

    /** The programme with its anchor, the likes and whether the caller likes and keeps it. */
    private static JsonObject entity(Call call, JsonObject programme) {
        JsonObject entity = programme.deepCopy();
        String id = programme.get("id").getAsString();
        JsonObject media = call.store().data().getAsJsonObject("media");
        if (programme.has("anchorId")) {
            for (JsonElement e : media.getAsJsonArray("anchors")) {
                JsonObject anchor = e.getAsJsonObject();
                if (!anchor.get("id").equals(programme.get("anchorId"))) continue;
                entity.add("anchorName", anchor.get("nickName"));
                entity.add("anchorIcon", anchor.get("image"));
                entity.add("anchorBrief", anchor.get("brief"));
            }
        }
        JsonArray likes = object(object(call.store().data(), "player"), "likes").getAsJsonArray(id);
        String user = call.userId();
        entity.addProperty("fabuCount", likes == null ? 0 : likes.size());
        if (user != null && likes != null && likes.contains(new JsonPrimitive(user))) {
            entity.addProperty("fabu", 1);
        }
        JsonArray follows = object(media, "follows").getAsJsonArray(String.valueOf(user));
        entity.addProperty("follow", follows != null && programme.has("anchorId") && follows.contains(programme.get("anchorId")));
        JsonArray favourites = object(call.store().data(), "favourites").getAsJsonArray(String.valueOf(user));
        entity.addProperty("favors", user != null && favourites != null && favourite(favourites, programme) != null);
        return entity;
    }

    private static JsonElement favourite(JsonArray list, JsonObject programme) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").equals(programme.get("id"))) return e;
        }
        return null;
    }

    private static JsonArray programmes(Store store) {
        JsonObject media = store.data().getAsJsonObject("media");
        return media == null || !media.has("programmes") ? new JsonArray() : media.getAsJsonArray("programmes");
    }

    private static JsonObject programme(Store store, String id) throws ApiException {
        for (JsonElement e : programmes(store)) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) return e.getAsJsonObject();
        }
        throw new ApiException(404, "no such programme");
    }

    private static JsonObject object(JsonObject parent, String key) {
        if (!parent.has(key)) parent.add(key, new JsonObject());
        return parent.getAsJsonObject(key);
    }
}
