package com.obvevo.radio.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Stand-in server (stubs/): the home screen's calls (update check, unread count, banner, home
 * feed, clock-in list, circle activities and their sign-ups, hot words, search) over the "home"
 * object of stubs/data/home.json; the feed and the search read the media area's "media" object
 * (categories with their tags, courses, groups, programmes, anchors).
 */
final class HomeRoutes {

    /** Searched collections of the media object and the screen each result opens. */
    private static final String[][] SEARCHED = {
            {"courses", "/cheese/coursedetails"}, {"groups", "/cheese/group"}, {"programmes", "/cheese/play"}};

    private HomeRoutes() {
    }

    static void register(RadioServer server) {
        server.route("checkUpdate", false, call -> home(call).get("version"));
        server.route("unreadCount", true, ListsRoutes::unreadCount);
        server.route("homeBanner", false, call -> home(call).get("banners"));
        server.route("homePage", false, HomeRoutes::homePage);
        server.route("clockList", false, call -> home(call).get("clocks"));
        server.route("activityList", false, call -> {
            JsonArray all = new JsonArray();
            for (JsonElement e : home(call).getAsJsonArray("activities")) {
                JsonObject a = activity(call, e.getAsJsonObject());
                a.remove("content");
                all.add(a);
            }
            return page(all, call);
        });
        server.route("activityDetail", false, call -> activity(call, find(call, call.require("id"))));
        server.route("joinActivity", true, HomeRoutes::join);
        server.route("hotSearch", false, call -> home(call).get("hotWords"));
        server.route("searchContent", false, HomeRoutes::search);
    }

    private static JsonObject home(Call call) {
        return call.store().data().getAsJsonObject("home");
    }

    private static JsonObject media(Call call) {
        return call.store().data().getAsJsonObject("media");
    }

    /**
     * The feed: every category tag, the courses (recommended), the groups (third section), the
     * first programmes (sixth section) and the first anchors, as many as the home object says.
     */
    private static Object homePage(Call call) {
        JsonObject media = media(call);
        JsonObject counts = home(call).getAsJsonObject("counts");
        JsonObject page = new JsonObject();
        JsonArray tags = new JsonArray();
        for (JsonElement category : media.getAsJsonArray("categories")) {
            tags.addAll(category.getAsJsonObject().getAsJsonArray("tags"));
        }
        page.add("categories", tags);
        page.add("recommends", first(media.getAsJsonArray("courses"), counts.get("recommends").getAsInt()));
        page.add("thirds", first(media.getAsJsonArray("groups"), counts.get("thirds").getAsInt()));
        page.add("sixths", first(media.getAsJsonArray("programmes"), counts.get("sixths").getAsInt()));
        page.add("anchors", first(media.getAsJsonArray("anchors"), counts.get("anchors").getAsInt()));
        return page;
    }

    private static JsonArray first(JsonArray all, int count) {
        JsonArray first = new JsonArray();
        for (int i = 0; i < Math.min(count, all.size()); i++) {
            first.add(all.get(i));
        }
        return first;
    }

    private static JsonObject find(Call call, String id) throws ApiException {
        for (JsonElement e : home(call).getAsJsonArray("activities")) {
            if (id.equals(string(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        throw new ApiException(404, "no such activity");
    }

    /**
     * A copy of the activity with what the caller may do: canJoin while it is open and the
     * user has not signed up, and the button's text to match.
     */
    private static JsonObject activity(Call call, JsonObject stored) {
        JsonObject a = stored.deepCopy();
        boolean open = stored.get("open").getAsBoolean();
        boolean joined = joined(call, string(stored, "id"), call.userId());
        a.remove("open");
        a.addProperty("canJoin", open && !joined);
        a.addProperty("btnText", joined ? "Signed up" : open ? "Sign up" : "Ended");
        return a;
    }

    private static boolean joined(Call call, String activityId, String userId) {
        if (userId == null) return false;
        for (JsonElement e : signups(call)) {
            JsonObject s = e.getAsJsonObject();
            if (activityId.equals(string(s, "activityId")) && userId.equals(string(s, "userId"))) return true;
        }
        return false;
    }

    private static JsonArray signups(Call call) {
        JsonObject home = home(call);
        if (!home.has("signups")) home.add("signups", new JsonArray());
        return home.getAsJsonArray("signups");
    }

    private static Object join(Call call) throws ApiException {
        String id = call.require("id");
        String contacts = call.require("contacts");
        String phone = call.require("phone");
        if (!phone.matches("\\+?[0-9 -]{5,20}")) throw new ApiException(400, "invalid phone");
        JsonObject stored = find(call, id);
        if (!stored.get("open").getAsBoolean()) throw new ApiException(400, "the activity has ended");
        if (joined(call, id, call.userId())) throw new ApiException(400, "already signed up");
        JsonObject signup = new JsonObject();
        signup.addProperty("id", call.store().newId("signup"));
        signup.addProperty("activityId", id);
        signup.addProperty("userId", call.userId());
        signup.addProperty("contacts", contacts);
        signup.addProperty("phone", phone);
        signups(call).add(signup);
        call.store().save();
        return signup.get("id").getAsString();
    }

    /**
     * Titles holding the keyword (case ignored), from each searched collection, a page at a time.
     */
    private static Object search(Call call) throws ApiException {
        String keyword = call.require("keyword").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (String[] searched : SEARCHED) {
            for (JsonElement e : media(call).getAsJsonArray(searched[0])) {
                JsonObject item = e.getAsJsonObject();
                if (!string(item, "title").toLowerCase(Locale.ROOT).contains(keyword)) continue;
                JsonObject result = item.deepCopy();
                result.addProperty("path", searched[1]);
                found.add(result);
            }
        }
        return page(found, call);
    }

    /**
     * Page "page" (from 1) of "rows" items; past the end, an empty list.
     */
    private static JsonArray page(JsonArray all, Call call) {
        int rows = Math.max(1, call.intParam("rows", 10));
        int from = (Math.max(1, call.intParam("page", 1)) - 1) * rows;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + rows); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
