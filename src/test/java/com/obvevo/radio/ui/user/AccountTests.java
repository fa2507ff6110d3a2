package com.obvevo.radio.ui.user;

import com.google.gson.JsonObject;
import com.obvevo.radio.server.RadioServer;
import com.obvevo.radio.ui.CheeseApplication;

import org.robolectric.shadows.ShadowToast;

/**
 * What the account tests share: the seed user's session, the SMS code the server printed, and the
 * server's users.
 */
public final class AccountTests {
    public static final String SEED_PHONE = "13800000000";

    private AccountTests() {
    }

    /**
     * Signs the seed user (id 1) in, as a login would leave the session.
     */
    public static void logInSeedUser(RadioServer server) {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setPhone(SEED_PHONE);
        user.setNickName("Radio listener");
        user.setToken(server.store().newToken("1"));
        user.setFirstUse(1);
        CheeseApplication.saveUser(user);
    }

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
