package com.obvevo.radio.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in server (stubs/): enrolment. The courses on offer ("products"), the class places
 * ("places"), the weekly class timetable ("classes", weekday 1 = Monday) and the orders
 * ("orders"). An order is made unpaid with the pay request WeChat would be handed; nothing here
 * reaches WeChat or ever marks an order paid.
 */
final class EnrollRoutes {

    /** The merchant's WeChat ids and key as the app's server would hold them (placeholders). */
    static final String WX_APP_ID = "YOUR_WX_APP_ID";
    static final String WX_PARTNER_ID = "YOUR_WX_PARTNER_ID";
    static final String WX_KEY = "YOUR_WX_PARTNER_KEY";

    private EnrollRoutes() {
    }

    static void register(RadioServer server) {
        server.route("products", false, call -> call.store().data().getAsJsonArray("products"));
        server.route("classPlace", false, call -> {
            if (!"classPlace".equals(call.require("action"))) {
                throw new ApiException(400, "unknown action " + call.param("action"));
            }
            return call.store().data().getAsJsonArray("places");
        });
        server.route("dayClass", false, call -> {
            int weekday;
            try {
                weekday = LocalDate.parse(call.require("date")).getDayOfWeek().getValue();
            } catch (DateTimeParseException e) {
                throw new ApiException(400, "wrong date " + call.param("date"));
            }
            JsonArray day = new JsonArray();
            for (JsonElement c : call.store().data().getAsJsonArray("classes")) {
                if (c.getAsJsonObject().get("weekday").getAsInt() == weekday) day.add(c);
            }
            return day;
        });
        server.route("createOrder", true, EnrollRoutes::createOrder);
    }

    private static Object createOrder(Call call) throws ApiException {
        JsonObject data = call.store().data();
        JsonObject product = find(data.getAsJsonArray("products"), call.require("productId"), "course");
        JsonObject place = find(data.getAsJsonArray("places"), call.require("placeId"), "class place");
        String phone = call.require("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiException(400, "wrong phone " + phone);
        }
        JsonObject order = new JsonObject();
        String id = call.store().newId("order");
        order.addProperty("id", id);
        order.addProperty("userId", call.userId());
        for (String key : new String[]{"name", "parentName", "sex", "birth", "city", "age"}) {
            order.addProperty(key, call.require(key));
        }
        order.addProperty("phone", phone);
        order.addProperty("instructor", call.param("instructor"));
        order.addProperty("payType", call.intParam("payType", 0));
        order.add("productId", product.get("id"));
        order.add("placeId", place.get("id"));
        order.add("price", product.get("price"));
        order.addProperty("status", "unpaid");
        if (!data.has("orders")) data.add("orders", new JsonArray());
        data.getAsJsonArray("orders").add(order);
        call.store().save();

        Map<String, String> pay = new TreeMap<>();
        pay.put("appid", WX_APP_ID);
        pay.put("partnerid", WX_PARTNER_ID);
        // WeChat Pay issues a real prepay id only through its unified order call, which this code
        // never makes; the id here is built from the local order id instead.
        pay.put("prepayid", "prepay" + id);
        pay.put("package", "Sign=WXPay");
        pay.put("noncestr", Long.toHexString(Double.doubleToLongBits(Math.random())));
        pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : pay.entrySet()) pairs.add(e.getKey() + "=" + e.getValue());
        JsonObject answer = new JsonObject();
        answer.addProperty("orderId", id);
        answer.addProperty("appId", pay.get("appid"));
        answer.addProperty("partnerId", pay.get("partnerid"));
        answer.addProperty("prepayId", pay.get("prepayid"));
        answer.addProperty("packageValue", pay.get("package"));
        answer.addProperty("nonceStr", pay.get("noncestr"));
        answer.addProperty("timeStamp", pay.get("timestamp"));
        answer.addProperty("sign", md5(String.join("&", pairs) + "&key=" + WX_KEY).toUpperCase());
        return answer;
    }

    private static JsonObject find(JsonArray items, String id, String what) throws ApiException {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new ApiException(404, "no such " + what + " " + id);
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
