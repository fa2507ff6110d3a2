/*
 * Static helpers that read straight from the test server's JSON store and from Robolectric's toast
 * record, so account tests check what the server kept as well as what the screen showed.
 */
package com.obvevo.radio.ui.user;

import com.google.gson.JsonObject;
import com.obvevo.radio.server.RadioServer;

import org.robolectric.shadows.ShadowToast;

/**
 * What the account tests share: the seed user's phone, the SMS code the server printed, and the
 * server's users.
 */
public final class AccountTests {
    public static final String SEED_PHONE = "13800000000";

    private AccountTests() {
    }

    /**
     * Fails with a NullPointerException when no code was sent to that phone, so call it only after
     * the screen asked for one.
     */
    public static String smsCode(RadioServer server, String phone) {
        return server.store().data().getAsJsonObject("sms").get(phone).getAsString();
    }

    public static JsonObject user(RadioServer server, String id) {
        return server.store().data().getAsJsonObject("users").getAsJsonObject(id);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
