package com.obvevo.radio.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the app's server: the browsing endpoints (anchors, follow, an anchor with its
 * programmes, the category tree, a category's contents, course details, an album with its
 * stories), computed from the "media" part of the store (seeded from stubs/data/media.json).
 * RadioServer runs each handler holding the store's lock.
 */
final class MediaRoutes {

    private MediaRoutes() {
    }

    static void register(RadioServer server) {
        server.route("anchors", false, MediaRoutes::anchors);
        server.route("followAnchor", true, MediaRoutes::followAnchor);
        server.route("anchor", false, MediaRoutes::anchor);
        server.route("categorys", false, MediaRoutes::categorys);
        server.route("contents", false, MediaRoutes::contents);
        server.route("courseDetails", false, MediaRoutes::courseDetails);
        server.route("group", false, MediaRoutes::group);
    }

    /** A page of anchors, each with whether the caller follows it. */
    private static Object anchors(Call call) {
        JsonArray followed = followed(call, false);
        JsonArray page = new JsonArray();
        for (JsonElement e : page(media(call).getAsJsonArray("anchors"), call)) {
            JsonObject anchor = e.getAsJsonObject().deepCopy();
            anchor.remove("description");
            anchor.remove("pictures");
            anchor.addProperty("follow", followed != null && followed.contains(anchor.get("id")));
            page.add(anchor);
        }
        return page;
    }

    /** Follows the anchor, or stops following it; answers whether it is followed now. */
    private static Object followAnchor(Call call) throws ApiException {
        String anchorId = call.require("anchorId");
        find(media(call).getAsJsonArray("anchors"), anchorId, "anchor");
        JsonArray followed = followed(call, true);
        JsonObject result = new JsonObject();
        boolean follow = !followed.remove(new com.google.gson.JsonPrimitive(anchorId));
        if (follow) followed.add(anchorId);
        call.store().save();
        result.addProperty("follow", follow);
        return result;
    }

    /** An anchor with its description, pictures and programmes. */
    private static Object anchor(Call call) throws ApiException {
        String anchorId = call.require("anchorId");
        JsonObject media = media(call);
        JsonObject anchor = find(media.getAsJsonArray("anchors"), anchorId, "anchor").deepCopy();
        JsonArray followed = followed(call, false);
        anchor.addProperty("follow", followed != null && followed.contains(anchor.get("id")));
        anchor.add("programmes", programmes(media, "anchorId", anchorId));
        return anchor;
    }

    /** The category tree: each category with its tags. */
    private static Object categorys(Call call) {
        return media(call).getAsJsonArray("categories").deepCopy();
    }

    /**
     * A page of the albums and courses under a tag, or under any tag of a category when tagId
     * names a category.
     */
    private static Object contents(Call call) throws ApiException {
        String tagId = call.require("tagId");
        JsonObject media = media(call);
        JsonArray tags = new JsonArray();
        tags.add(tagId);
        for (JsonElement category : media.getAsJsonArray("categories")) {
            if (tagId.equals(category.getAsJsonObject().get("id").getAsString())) {
                tags = new JsonArray();
                for (JsonElement tag : category.getAsJsonObject().getAsJsonArray("tags")) {
                    tags.add(tag.getAsJsonObject().get("id"));
                }
            }
        }
        JsonArray items = new JsonArray();
        addTagged(items, media.getAsJsonArray("groups"), tags, "group");
        addTagged(items, media.getAsJsonArray("courses"), tags, "course");
        return page(items, call);
    }

    /** A course, with its teacher's name. */
    private static Object courseDetails(Call call) throws ApiException {
        String courseId = call.require("courseId");
        JsonObject media = media(call);
        JsonObject course = find(media.getAsJsonArray("courses"), courseId, "course").deepCopy();
        JsonObject anchor = find(media.getAsJsonArray("anchors"), course.get("anchorId").getAsString(), "anchor");
        course.add("anchorName", anchor.get("nickName"));
        course.remove("tagIds");
        return course;
    }

    /** An album with its stories. */
    private static Object group(Call call) throws ApiException {
        String groupId = call.require("groupId");
        JsonObject media = media(call);
        JsonObject group = find(media.getAsJsonArray("groups"), groupId, "album").deepCopy();
        group.remove("tagIds");
        group.add("stories", programmes(media, "groupId", groupId));
        return group;
    }

    private static JsonObject media(Call call) {
        return call.store().data().getAsJsonObject("media");
    }

    /** The ids of the anchors the caller follows; null (or a new list, if create) when none. */
    private static JsonArray followed(Call call, boolean create) {
        String userId = call.userId();
        if (userId == null) return null;
        JsonObject follows = media(call).getAsJsonObject("follows");
        if (!follows.has(userId) && create) follows.add(userId, new JsonArray());
        return follows.getAsJsonArray(userId);
    }

    private static JsonObject find(JsonArray list, String id, String kind) throws ApiException {
        for (JsonElement e : list) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) return e.getAsJsonObject();
        }
        throw new ApiException(404, "no such " + kind);
    }

    /** Rows page (1-based) of the list, "rows" (default 10) a page. */
    private static JsonArray page(JsonArray list, Call call) {
        int rows = Math.max(1, call.intParam("rows", 10));
        int from = (Math.max(1, call.intParam("page", 1)) - 1) * rows;
        JsonArray page = new JsonArray();
        for (int i = from; i < list.size() && i < from + rows; i++) page.add(list.get(i));
        return page;
    }

    /** The programmes whose key field is value, each with its anchor's name, icon and brief. */
    private static JsonArray programmes(JsonObject media, String key, String value) throws ApiException {
        JsonArray result = new JsonArray();
        for (JsonElement e : media.getAsJsonArray("programmes")) {
            JsonObject programme = e.getAsJsonObject();
            if (!programme.has(key) || !value.equals(programme.get(key).getAsString())) continue;
            programme = programme.deepCopy();
            JsonObject anchor = find(media.getAsJsonArray("anchors"), programme.get("anchorId").getAsString(), "anchor");
            programme.add("anchorName", anchor.get("nickName"));
            programme.add("anchorIcon", anchor.get("image"));
            programme.add("anchorBrief", anchor.get("brief"));
            result.add(programme);
        }
        return result;
    }

    private static void addTagged(JsonArray items, JsonArray list, JsonArray tags, String type) {
        for (JsonElement e : list) {
            JsonObject source = e.getAsJsonObject();
            boolean tagged = false;
            for (JsonElement tag : source.getAsJsonArray("tagIds")) tagged |= tags.contains(tag);
            if (!tagged) continue;
            JsonObject item = new JsonObject();
            item.add("id", source.get("id"));
            item.addProperty("type", type);
            item.add("title", source.get("title"));
            item.add("subTitle", source.get("subTitle"));
            item.add("image", source.get("image"));
            for (String key : new String[]{"playCount", "price"}) {
                if (source.has(key)) item.add(key, source.get(key));
            }
            items.add(item);
        }
    }
}
